package com.draverel.itrainer.utils

import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import org.robolectric.RuntimeEnvironment
import com.draverel.itrainer.models.Paginate
import com.draverel.itrainer.utils.FileUtils.getMultiPart
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import com.draverel.itrainer.utils.GeneralResponse.ResultWrapper
import com.draverel.itrainer.utils.GeneralResponse.Status
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SharedClassesTest {
    @Test
    fun resultWrapperPostsLoadingSuccessAndError() {
        val wrapper = MutableResultWrapper<String>()
        val seen = ArrayList<ResultWrapper<String>>()
        wrapper.observeForever { seen.add(it) }
        wrapper.postLoading()
        shadowOf(Looper.getMainLooper()).idle()
        wrapper.postSuccess("body")
        shadowOf(Looper.getMainLooper()).idle()
        wrapper.postError(GenericError(message = "Invalid", responseCode = 422))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(Status.Loading, Status.Success, Status.Failure), seen.map { it.status })
        assertEquals("body", seen[1].data)
        assertEquals("Invalid", seen[2].error?.msg)
    }

    @Test
    fun multiPartCarriesTheFileUnderItsPartName() {
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.cacheDir, "photo.jpg").apply { writeText("jpeg") }
        val part = getMultiPart(context, Uri.fromFile(file), "photo", "photo")
        assertEquals("form-data; name=\"photo\"; filename=\"photo\"", part.headers!!["Content-Disposition"])
        assertEquals("jpeg", Buffer().also { part.body.writeTo(it) }.readUtf8())
    }

    @Test
    fun pagingAndScrollingRules() {
        val paginate = Paginate(0, 1, 1, "", "", 1, 1)
        paginate.increasePage()
        assertEquals(2, paginate.current_page)
        val scrollView = CustomScrollView(RuntimeEnvironment.getApplication())
        scrollView.setScrolling(false)
        val now = SystemClock.uptimeMillis()
        assertFalse(scrollView.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0f, 0f, 0)))
    }
}
