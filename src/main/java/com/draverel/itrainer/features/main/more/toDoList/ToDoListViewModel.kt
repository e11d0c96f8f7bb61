/*
 * Runs the to-do feature's server calls (list names, paged lists and tasks, filters, statistics,
 * creating, editing, toggling and deleting) and publishes each outcome through a
 * MutableResultWrapper that observers can watch. Every suspend method follows the same path: it
 * switches to Dispatchers.IO, posts loading, gets the network interface from
 * ApiUtil.getMoreNetwork(), makes one request and posts success only when the HTTP status is 2xx
 * and the body's own code is 200. A non-2xx status, a body code other than 200, and a thrown
 * exception each post a GenericError filled in a different way. The paged loaders read a
 * caller-owned Paginate, and getToDoList and getTasksByList also update it. markTaskDone and
 * deleteTask both write to markDoneApiWrapper.
 */
package com.draverel.itrainer.features.main.more.toDoList

import android.util.Log

import androidx.lifecycle.ViewModel

import com.draverel.itrainer.models.CreateListToDoListResponse.CreateListToDoListResponse
import com.draverel.itrainer.models.CreateTaskResponse.CreateTaskResponse
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.NewTasksRespons.NewTasksResponse
import com.draverel.itrainer.models.Paginate
import com.draverel.itrainer.models.TasksWithListsResponse.TasksWithListsResponse
import com.draverel.itrainer.models.ToDoListResponse.ToDoListResponse
import com.draverel.itrainer.models.ToDoListStatisticsResponse.ToDoListStatisticsResponse
import com.draverel.itrainer.models.UsersListToDoListResponse.UsersListToDoListResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper

import okhttp3.MultipartBody

import retrofit2.Response

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Has no state besides the wrappers, and each method stands alone; callers must call the methods
 * from a coroutine, because every method suspends until its request has been handled.
 */
class ToDoListViewModel : ViewModel() {
    val TAG = "ToDoListViewModel"

    /**
     * Each wrapper gets loading and then at most one success or error for each call of its method.
     * tasksByListApiWrapper and filterTasksApiWrapper share the NewTasksResponse type but are fed
     * by different methods, so an observer can tell the two sources apart.
     */
    val toDoListApiWrapper = MutableResultWrapper<ToDoListResponse>()
    val toDoListNamesApiWrapper = MutableResultWrapper<UsersListToDoListResponse>()
    /**
     * Both markTaskDone and deleteTask write to this wrapper, so its observers see the outcomes of
     * both calls.
     */
    val markDoneApiWrapper = MutableResultWrapper<GeneralResponse_>()
    val createListApiWrapper = MutableResultWrapper<CreateListToDoListResponse>()
    val statisticsToDoListApiWrapper = MutableResultWrapper<ToDoListStatisticsResponse>()
    val tasksByListApiWrapper = MutableResultWrapper<NewTasksResponse>()
    val filterTasksApiWrapper = MutableResultWrapper<NewTasksResponse>()
    val toggleTaskApiWrapper = MutableResultWrapper<GeneralResponse_>()
    val taskWithListApiWrapper = MutableResultWrapper<TasksWithListsResponse>()
    val deleteListApiWrapper = MutableResultWrapper<GeneralResponse_>()
    val createTaskApiWrapper = MutableResultWrapper<CreateTaskResponse>()
    val deleteTaskImageApiWrapper = MutableResultWrapper<GeneralResponse_>()


    suspend fun getListToListNames(
        token: String,
        lang: String
    ) {
        Log.d(TAG, "request To Do List Names")
        // The whole request, postLoading included, runs on the IO dispatcher, and the caller
        // resumes only after the outcome below has been handled.
        withContext(Dispatchers.IO) {
            try {
                // Loading is posted before the network object is fetched, so even a failure inside
                // ApiUtil.getMoreNetwork() reaches the catch block and posts an error after the
                // loading state.
                toDoListNamesApiWrapper.postLoading()

                val moreNetwork = ApiUtil.getMoreNetwork()
                val response = moreNetwork.listsToDoListNames(token, lang)
                // isSuccessful covers HTTP 200 to 299, but success also needs the body's own code
                // of 200. For example, HTTP 200 carrying code 401 goes to the else branch and
                // posts the body's message.
                if (response.isSuccessful) {
                    Log.d(TAG, "To Do List Names response arrived")
                    // When a 2xx response has a null body, the safe call skips everything, so
                    // nothing is posted after loading.
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "To Do List Names response success")
                            toDoListNamesApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "To Do List Names unSuccess")
                            toDoListNamesApiWrapper.postError(
                                GenericError(
                                    it.message, null, null, null, true
                                )
                            )
                        }
                    }
                } else {
                    // For a non-2xx status the error carries the HTTP reason phrase in the first
                    // slot and the numeric status, for example 404, in the fourth.
                    toDoListNamesApiWrapper.postError(
                        GenericError(
                            response.message(), null, null, response.code(), true
                        )
                    )
                }
            } catch (e: Throwable) {
                // Any Throwable from the request or from reading the body lands here, coroutine
                // cancellation included. The exception itself fills the third slot of
                // GenericError, with no message and no status.
                Log.d(TAG, "To Do List Names failure with msg : ${e.message}")
                toDoListNamesApiWrapper.postError(
                    GenericError(
                        null, null, e, null, true
                    )
                )
            }
        }

    }

    /**
     * Sends the filter type with an optional status and search keyword; null values go straight to
     * the network call. Results go to filterTasksApiWrapper, not tasksByListApiWrapper, even
     * though both carry NewTasksResponse.
     */
    suspend fun filterTasks(
        token: String,
        lang: String,
        type: String,
        status: Int?,
        searchKeyWord: String?
    ) {
        Log.d(TAG, "request Filter Tasks")
        withContext(Dispatchers.IO) {
            try {
                // A new filter call posts loading again on the same wrapper, so observers see each
                // filter run as its own loading, then result, cycle.
                filterTasksApiWrapper.postLoading()

                val moreNetwork = ApiUtil.getMoreNetwork()
                val response = moreNetwork.filterTasks(token, lang, type, status, searchKeyWord)
                if (response.isSuccessful) {
                    Log.d(TAG, "Filter Tasks response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Filter Tasks response success")
                            filterTasksApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Filter Tasks unSuccess")
                            filterTasksApiWrapper.postError(
                                GenericError(
                                    it.message, null, null, null, true
                                )
                            )
                        }
                    }
                } else {
                    // An HTTP failure here leaves filter results the observer already holds
                    // untouched except for this error post; nothing clears earlier data.
                    filterTasksApiWrapper.postError(
                        GenericError(
                            response.message(), null, null, response.code(), true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Filter Tasks failure with msg : ${e.message}")
                filterTasksApiWrapper.postError(
                    GenericError(
                        null, null, e, null, true
                    )
                )
            }
        }

    }

    /**
     * Fetches one page of the to-do list. The page number comes from paginate.current_page, so the
     * caller must keep the same Paginate across calls to move forward.
     */
    suspend fun getToDoList(
        token: String,
        lang: String,
        paginate: Paginate
    ) {
        Log.d(TAG, "request To Do List")
        withContext(Dispatchers.IO) {
            try {
                toDoListApiWrapper.postLoading()
                val moreNetwork = ApiUtil.getMoreNetwork()
                // Only current_page is sent; total_pages is not consulted here, so any check for
                // having reached the last page belongs to the caller.
                val response = moreNetwork.toDoList(token, lang, paginate.current_page)
                if (response.isSuccessful) {
                    Log.d(TAG, "To Do List response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "To Do List response success")
                            // The page moves forward only when the body code is 200. After an HTTP
                            // error, a non-200 code or an exception, current_page is unchanged and
                            // a retry asks for the same page. For example, a request for page 1
                            // that succeeds runs increasePage before the result is posted.
                            paginate.increasePage()
                            // total_pages is overwritten with the server's value on every
                            // successful page, so a total that changes between pages is picked up.
                            paginate.total_pages = it.body.paginate.total_pages
                            // Success is posted after the Paginate update, so an observer handling
                            // it already sees the updated page and total.
                            toDoListApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "To Do List unSuccess")
                            toDoListApiWrapper.postError(
                                GenericError(
                                    it.message, null, null, null, true
                                )
                            )
                        }
                    }
                } else {
                    toDoListApiWrapper.postError(
                        GenericError(
                            response.message(), null, null, response.code(), true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "To Do List failure with msg : ${e.message}")
                toDoListApiWrapper.postError(
                    GenericError(
                        null, null, e, null, true
                    )
                )
            }
        }

    }

    /**
     * Marks one task done by its id and reports through markDoneApiWrapper, which deleteTask also
     * uses.
     */
    suspend fun markTaskDone(
        token: String,
        lang: String,
        id: Int
    ) {
        Log.d(TAG, "request mark Task done")
        withContext(Dispatchers.IO) {
            try {
                markDoneApiWrapper.postLoading()
                val moreNetwork = ApiUtil.getMoreNetwork()
                // The id is passed as given; rejection of an unknown id arrives as a body code
                // other than 200 or an HTTP error, not as an exception.
                val response = moreNetwork.markTaskAsDone(token, lang, id)
                if (response.isSuccessful) {
                    Log.d(TAG, "To mark task done response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "To mark task done response success")
                            markDoneApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "To Do List unSuccess")
                            // Here the error text comes from the response's body field rather than
                            // its message field.
                            markDoneApiWrapper.postError(
                                GenericError(
                                    it.body, null, null, null, true
                                )
                            )
                        }
                    }
                } else {
                    markDoneApiWrapper.postError(
                        GenericError(
                            response.message(), null, null, response.code(), true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "To mark task done failure with msg : ${e.message}")
                markDoneApiWrapper.postError(
                    GenericError(
                        null, null, e, null, true
                    )
                )
            }
        }

    }


    /**
     * Deletes one task by its id. Loading, success and every error go to markDoneApiWrapper, the
     * same wrapper markTaskDone uses, and a non-200 code again takes its error text from the body
     * field.
     */
    suspend fun deleteTask(
        token: String,
        lang: String,
        id: Int
    ) {
        Log.d(TAG, "request delete Task")
        withContext(Dispatchers.IO) {
            try {
                markDoneApiWrapper.postLoading()
                val moreNetwork = ApiUtil.getMoreNetwork()
                // The deletion uses the same GeneralResponse_ handling as markTaskDone, so a
                // single observer of markDoneApiWrapper must tell the two outcomes apart itself.
                val response = moreNetwork.deleteTask(token, lang, id)
                if (response.isSuccessful) {
                    Log.d(TAG, "Delete task response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Delete task response success")
                            markDoneApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Delete task unSuccess")
                            markDoneApiWrapper.postError(
                                GenericError(
                                    it.body, null, null, null, true
                                )
                            )
                        }
                    }
                } else {
                    markDoneApiWrapper.postError(
                        GenericError(
                            response.message(), null, null, response.code(), true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Delete task failure with msg : ${e.message}")
                markDoneApiWrapper.postError(
                    GenericError(
                        null, null, e, null, true
                    )
                )
            }
        }

    }


    /**
     * Creates a new list from the given name. The name is passed unchanged, so an empty or
     * duplicate name is left to the server to accept or reject through its code.
     */
    suspend fun createListToDoList(
        token: String,
        lang: String,
        listName: String
    ) {
        Log.d(TAG, "request Create List To Do List")
        withContext(Dispatchers.IO) {
            try {
                createListApiWrapper.postLoading()
                val moreNetwork = ApiUtil.getMoreNetwork()
                // The created list arrives as CreateListToDoListResponse; nothing here reloads the
                // list names, so callers refresh them with getListToListNames if they need to.
                val response = moreNetwork.createNewListToDoList(token, lang, listName)
                if (response.isSuccessful) {
                    Log.d(TAG, "Create List To Do List response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Create List To Do List response success")
                            createListApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Create List To Do List unSuccess")
                            createListApiWrapper.postError(
                                GenericError(
                                    it.message, null, null, null, true
                                )
                            )
                        }
                    }
                } else {
                    createListApiWrapper.postError(
                        GenericError(
                            response.message(), null, null, response.code(), true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Create List To Do List failure with msg : ${e.message}")
                createListApiWrapper.postError(
                    GenericError(
                        null, null, e, null, true
                    )
                )
            }
        }

    }

    /**
     * Fetches statistics with only the token and language, with no page or filter, so repeated
     * calls send the same request.
     */
    suspend fun getStatisticsToDoList(
        token: String,
        lang: String
    ) {
        Log.d(TAG, "request Statistics To Do List")
        withContext(Dispatchers.IO) {
            try {
                statisticsToDoListApiWrapper.postLoading()
                val moreNetwork = ApiUtil.getMoreNetwork()
                // Each call posts loading first, so an observer showing the statistics sees a
                // loading state on every refresh, not just the first.
                val response = moreNetwork.getStatisticsToDoList(token, lang)
                if (response.isSuccessful) {
                    Log.d(TAG, "Statistics To Do List response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Statistics To Do List response success")
                            statisticsToDoListApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Statistics To Do List unSuccess")
                            statisticsToDoListApiWrapper.postError(
                                GenericError(
                                    it.message, null, null, null, true
                                )
                            )
                        }
                    }
                } else {
                    statisticsToDoListApiWrapper.postError(
                        GenericError(
                            response.message(), null, null, response.code(), true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Statistics To Do List failure with msg : ${e.message}")
                statisticsToDoListApiWrapper.postError(
                    GenericError(
                        null, null, e, null, true
                    )
                )
            }
        }

    }

    /**
     * Pages through the tasks of one list, chosen by listId and paginate.current_page. The
     * Paginate passed in should belong to that list, since one carried over from another list
     * would start at that list's page.
     */
    suspend fun getTasksByList(
        token: String,
        lang: String,
        listId: Int,
        paginate: Paginate
    ) {
        Log.d(TAG, "request Tasks By List")
        withContext(Dispatchers.IO) {
            try {
                tasksByListApiWrapper.postLoading()

                val moreNetwork = ApiUtil.getMoreNetwork()
                // listId and the page number travel together, so switching lists without a fresh
                // Paginate requests the old page number under the new list.
                val response = moreNetwork.getTasksByList(token, lang, listId, paginate.current_page)
                if (response.isSuccessful) {
                    Log.d(TAG, "Tasks By List response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Tasks By List response success")
                            // Same paging rule as getToDoList: the page moves forward and
                            // total_pages is copied only after a body code of 200.
                            paginate.increasePage()
                            paginate.total_pages = it.body.paginate.total_pages
                            tasksByListApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Tasks By List unSuccess")
                            tasksByListApiWrapper.postError(
                                GenericError(
                                    it.message, null, null, null, true
                                )
                            )
                        }
                    }
                } else {
                    tasksByListApiWrapper.postError(
                        GenericError(
                            response.message(), null, null, response.code(), true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Tasks By List failure with msg : ${e.message}")
                tasksByListApiWrapper.postError(
                    GenericError(
                        null, null, e, null, true
                    )
                )
            }
        }

    }


    /**
     * Sends only the task id to change that task's state, and reports on toggleTaskApiWrapper,
     * kept apart from markDoneApiWrapper.
     */
    suspend fun toggleTask(
        token: String,
        lang: String,
        taskId: Int,
    ) {
        Log.d(TAG, "request Toggle Task")
        withContext(Dispatchers.IO) {
            try {
                toggleTaskApiWrapper.postLoading()

                val moreNetwork = ApiUtil.getMoreNetwork()
                // No target state is sent with the id; whatever state results is decided by the
                // server's handling of this call.
                val response = moreNetwork.toggleTask(token, lang, taskId)
                if (response.isSuccessful) {
                    Log.d(TAG, "Toggle Task response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Toggle Task response success")
                            toggleTaskApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Toggle Task unSuccess")
                            toggleTaskApiWrapper.postError(
                                GenericError(
                                    it.message, null, null, null, true
                                )
                            )
                        }
                    }
                } else {
                    toggleTaskApiWrapper.postError(
                        GenericError(
                            response.message(), null, null, response.code(), true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Toggle Task failure with msg : ${e.message}")
                toggleTaskApiWrapper.postError(
                    GenericError(
                        null, null, e, null, true
                    )
                )
            }
        }

    }


    /**
     * Requests the tasks together with their lists for the page at paginate.current_page. Paginate
     * is only read here, never moved forward, so the caller decides which page is asked for.
     */
    suspend fun getTasksWithList(
        token: String,
        lang: String,
        paginate: Paginate
    ) {
        Log.d(TAG, "request Get Tasks With List")
        withContext(Dispatchers.IO) {
            try {
                taskWithListApiWrapper.postLoading()

                val moreNetwork = ApiUtil.getMoreNetwork()
                val response = moreNetwork.getAllTasksWithList(token, lang, paginate.current_page)
                if (response.isSuccessful) {
                    Log.d(TAG, "Get Tasks With List response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Toggle Task response success")
                            taskWithListApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Get Tasks With List unSuccess")
                            taskWithListApiWrapper.postError(
                                GenericError(
                                    it.message, null, null, null, true
                                )
                            )
                        }
                    }
                } else {
                    taskWithListApiWrapper.postError(
                        GenericError(
                            response.message(), null, null, response.code(), true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Get Tasks With List failure with msg : ${e.message}")
                taskWithListApiWrapper.postError(
                    GenericError(
                        null, null, e, null, true
                    )
                )
            }
        }

    }

    /**
     * Deletes a list by its id and reports on deleteListApiWrapper. Nothing here reloads lists or
     * tasks afterwards; callers do that through the other methods.
     */
    suspend fun deleteList(
        token: String,
        lang: String,
        listId: Int
    ) {
        Log.d(TAG, "request Delete List")
        withContext(Dispatchers.IO) {
            try {
                deleteListApiWrapper.postLoading()

                val moreNetwork = ApiUtil.getMoreNetwork()
                // Only the list id is sent; what happens to that list's tasks is decided by the
                // server, not by this method.
                val response = moreNetwork.deleteList(token, lang, listId)
                if (response.isSuccessful) {
                    Log.d(TAG, "Delete List response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Delete List response success")
                            deleteListApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Delete List unSuccess")
                            deleteListApiWrapper.postError(
                                GenericError(
                                    it.message, null, null, null, true
                                )
                            )
                        }
                    }
                } else {
                    deleteListApiWrapper.postError(
                        GenericError(
                            response.message(), null, null, response.code(), true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Delete List failure with msg : ${e.message}")
                deleteListApiWrapper.postError(
                    GenericError(
                        null, null, e, null, true
                    )
                )
            }
        }

    }


    /**
     * Adds or edits a task through one entry point: type "add" creates a task, and any other value
     * edits the task given by taskId. The result goes to createTaskApiWrapper either way.
     */
    suspend fun createTask(
        type: String,
        taskId: Int?,
        token: String,
        lang: String,
        name: String,
        note: String?,
        date: String?,
        listId: Int?,
        images: List<MultipartBody.Part>
    ) {
        Log.d(TAG, "request Create Task")
        withContext(Dispatchers.IO) {
            try {
                Log.d("nooooote", note.toString())
                createTaskApiWrapper.postLoading()

                val moreNetwork = ApiUtil.getMoreNetwork()

                // Chooses one of four network calls by type and by whether images is empty. For
                // example, type "add" with two image parts calls the createTask overload that
                // takes images, while an edit with an empty list calls the editTask overload
                // without parts.
                val response: Response<CreateTaskResponse> = when (type) {
                    "add" -> {
                        if (images.isNotEmpty()) {
                            // When adding, a null note is sent as an empty string, so the request
                            // always carries a note; date and listId are passed as given, null
                            // included.
                            moreNetwork.createTask(token, lang, name, note ?: "", date, listId, images)
                        } else {
                            moreNetwork.createTask(token, lang, name, note ?: "", date, listId)
                        }
                    }

                    else -> {
                        if (images.isNotEmpty()) {
                            // When editing, taskId!! throws if taskId is null, and that exception
                            // is caught below and posted as an error after loading. The edit also
                            // sends the string "put" as an extra argument, and a null note becomes
                            // a single space.
                            moreNetwork.editTask(token,
                                lang,
                                taskId!!,
                                name,
                                note?:" ",
                                date,
                                listId,
                                "put",
                                images)
                        } else {
                            moreNetwork.editTask(token,
                                lang,
                                taskId!!,
                                name,
                                note?:" ",
                                date,
                                listId,
                                "put")
                        }
                    }
                }


                // From here on, create and edit handle the outcome the same way, since both return
                // Response<CreateTaskResponse>.
                if (response.isSuccessful) {
                    Log.d(TAG, "Create Task response arrived")
                    response.body()?.let {
                        // A body code of 200 is needed for success in both modes; the posted
                        // CreateTaskResponse does not say whether it came from an add or an edit.
                        if (it.code == 200) {
                            Log.d(TAG, "Create Task response success")
                            createTaskApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Create Task unSuccess")
                            createTaskApiWrapper.postError(
                                GenericError(
                                    it.message, null, null, null, true
                                )
                            )
                        }
                    }
                } else {
                    createTaskApiWrapper.postError(
                        GenericError(
                            response.message(), null, null, response.code(), true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Create Task failure with msg : ${e.message}")
                createTaskApiWrapper.postError(
                    GenericError(
                        null, null, e, null, true
                    )
                )
            }
        }

    }


    /**
     * Removes one image from a task, named by both taskId and imageId, and reports on
     * deleteTaskImageApiWrapper.
     */
    suspend fun deleteTaskImage(
        token: String,
        lang: String,
        taskId: Int,
        imageId: Int
    ) {
        Log.d(TAG, "request Delete Task Image")
        withContext(Dispatchers.IO) {
            try {
                deleteTaskImageApiWrapper.postLoading()

                val moreNetwork = ApiUtil.getMoreNetwork()
                // Both ids go in one request, so a mismatched pair is reported by the server as a
                // code other than 200 or an HTTP error, not caught here.
                val response = moreNetwork.deleteTaskImage(token, lang, taskId, imageId)
                if (response.isSuccessful) {
                    Log.d(TAG, "Delete Task Image response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Delete Task Image response success")
                            deleteTaskImageApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Delete Task Image unSuccess")
                            deleteTaskImageApiWrapper.postError(
                                GenericError(
                                    it.message, null, null, null, true
                                )
                            )
                        }
                    }
                } else {
                    // As in every method here, a non-2xx status posts the reason phrase and the
                    // numeric status, and nothing is retried.
                    deleteTaskImageApiWrapper.postError(
                        GenericError(
                            response.message(), null, null, response.code(), true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Delete Task Image failure with msg : ${e.message}")
                deleteTaskImageApiWrapper.postError(
                    GenericError(
                        null, null, e, null, true
                    )
                )
            }
        }

    }

}
