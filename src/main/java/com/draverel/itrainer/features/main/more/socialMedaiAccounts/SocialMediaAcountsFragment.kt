/*
 * Shows the user's social media links in a list, lets the user connect, edit or delete a link, and
 * sends the edited set to the server. initSettings, called from onCreate, builds the adapter,
 * starts the profile request and registers both observers. When the profile arrives, its
 * social_links fill the adapter and the two parallel lists used by the add dialog, and links
 * marked visible in SharedPrefManager's stored user data are then checked. The dialogs change
 * adapter items, and updateSocailMediaAccount turns those items into form keys for the view model;
 * a successful reply replaces the links in the stored user data.
 */
package com.draverel.itrainer.features.main.more.socialMedaiAccounts

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.Window
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentSocialMediaAcountsBinding
import com.draverel.itrainer.features.main.SharedViewModel
import com.draverel.itrainer.models.SignInResponse.SignInResponse
import com.draverel.itrainer.models.SocialMediaResponse.Body
import com.draverel.itrainer.models.SocialMediaResponse.Icon
import com.draverel.itrainer.models.SocialMediaResponse.SocialMediaResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.customSnackBar
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.launch

class SocialMediaAcountsFragment : ParentFragment() {

    lateinit var binding: FragmentSocialMediaAcountsBinding
    private lateinit var sociMediaAccountAdapter: SocialMediaAccountAdapter<Body>

    private lateinit var sharedViewModel: SharedViewModel

    private lateinit var viewModel: SocialMediaAccountViewModel

    /**
     * Holds the most recent add dialog; each call to addSocialMediaAccountDialog replaces it with
     * a new instance.
     */
    private var dialog: Dialog?= null

    /**
     * Holds the most recent edit bottom sheet, replaced on each editSocialMediaAccountDialog call.
     */
    private var editDialog: Dialog?= null

    /**
     * Kept parallel to socailMediaIdsList: index i in both refers to the same link, so the spinner
     * position can be used to read the id.
     */
    val socailMediaList= ArrayList<String>()

    val socailMediaIdsList= ArrayList<String>()

    /**
     * socialId, socialName and value carry the spinner choice from the selection listener to the
     * connect click in the add dialog.
     */
    var socialId:String=""

    var socialName:String=""

    var value:String=""



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding=DataBindingUtil.inflate(
            inflater,R.layout.fragment_social_media_acounts, container, false)
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        // Both view models use this fragment as owner, so they live as long as this fragment.
        viewModel = ViewModelProvider(this).get(SocialMediaAccountViewModel::class.java)
        sharedViewModel = ViewModelProvider(this).get(SharedViewModel::class.java)

        // The adapter is built first because setupSocailAccountsRv and the profile observer both
        // use it. The observers take binding, but LiveData only delivers values once the fragment
        // is started, which is after onCreateView has set binding.
        initSocailAccountsRv()
        getSocailMediaAccount()
        observeSocailMediaAccountApi()
        observeUpdateSocailMediaAccountApi()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        setupSocailAccountsRv()

    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text=getString(R.string.socialMediaAccounts)
        handelClick()

    }

    private fun setupSocailAccountsRv(){
        binding.rvConnectedAccounts.apply {
            layoutManager= LinearLayoutManager(
                context,
                RecyclerView.VERTICAL,
                false
            )
            adapter = sociMediaAccountAdapter
        }
    }

    private fun initSocailAccountsRv() {
        sociMediaAccountAdapter= SocialMediaAccountAdapter(
            arrayListOf(),
        ){ view, position ->
            onSocialAccountItemClick(view,position)
        }
    }

    /**
     * A checkbox tap on a link that already has a value only toggles it; with a null or empty
     * value it opens the edit sheet instead, without an icon, so a link must be entered first. A
     * tap on the details text opens the same sheet with the icon.
     */
    private fun onSocialAccountItemClick(view: View, position: Int) {
        when(view.id) {
            R.id.checkbox -> {
             if(sociMediaAccountAdapter.items[position].value!=null&&sociMediaAccountAdapter.items[position].value!!.isNotEmpty()){
                 sociMediaAccountAdapter.setItemToggle(
                     sociMediaAccountAdapter.items[position].id,
                     sociMediaAccountAdapter.items[position].name,
                         sociMediaAccountAdapter.items[position].value!!)
             }else{
                 editSocialMediaAccountDialog(
                     sociMediaAccountAdapter.items[position].name,
                     null,
                     sociMediaAccountAdapter.items[position].id,
                     sociMediaAccountAdapter.items[position].value
                 )
             }
            }
            R.id.tvSocialDetails -> {
                editSocialMediaAccountDialog(
                    sociMediaAccountAdapter.items[position].name,
                    sociMediaAccountAdapter.items[position].icon,
                    sociMediaAccountAdapter.items[position].id,
                    sociMediaAccountAdapter.items[position].value,
                )
            }
        }
    }

    fun setSocialMediaAccounts(){
        // Reads the stored user data, not the latest server reply. The stored data and its
        // social_links must be present, because the !! throws otherwise. A null value is passed as
        // "".
        for (i in 0 until SharedPrefManager.getUserData(requireContext())?.social_links!!.size){
            if(SharedPrefManager.getUserData(requireContext())?.social_links!![i].visible){
                sociMediaAccountAdapter.setItemChecked(
                    SharedPrefManager.getUserData(requireContext())?.social_links!![i].id,
                    SharedPrefManager.getUserData(requireContext())?.social_links!![i].name,
                    SharedPrefManager.getUserData(requireContext())?.social_links!![i].value?:"")
            }
        }
    }

     fun handelClick(){
         binding.toolbar.ivBack.setOnClickListener {
             getNavController()?.navigateUp()
         }

         binding.tvAddNewAccount.setOnClickListener {
             addSocialMediaAccountDialog()
         }

    }

    private fun getSocailMediaAccount(){
        // Runs in lifecycleScope, so the request is cancelled if the fragment is destroyed first;
        // the result arrives through userProfileApiWrapper.
        lifecycleScope.launch {
            val token=getToken()
            sharedViewModel.getUserProfile(token)
        }
    }

    private fun observeSocailMediaAccountApi(){
        sharedViewModel.userProfileApiWrapper.observe(this, Observer {
            when (it?.status) {
                // Success hides the shimmer and shows the content, and Loading does the reverse.
                // Failure leaves both views as they are and only reports the error.
                Status.Success -> {
                    binding.shimmerContainer.shimmerViewContainer.visibility= GONE
                    binding.relativeContainer.visibility=VISIBLE
                    onGetSocailMediaAccountSuccess(it.data)
                }
                Status.Failure -> handleErrorMsg(it.error)
                Status.Loading -> {
                    binding.shimmerContainer.shimmerViewContainer.visibility= VISIBLE
                    binding.relativeContainer.visibility=GONE
                }
                else -> {}
            }
        })
    }

    /**
     * A null response is ignored. The lists are cleared first so that a repeated emission does not
     * duplicate spinner entries. The adapter items are set before setSocialMediaAccounts applies
     * the checked marks.
     */
    private fun onGetSocailMediaAccountSuccess(response: SignInResponse?){
        response?.let { it ->
            socailMediaList.clear()
            socailMediaIdsList.clear()
            for(i in 0 until it.body.social_links.size ){
                socailMediaList.add(it.body.social_links[i].name)
                socailMediaIdsList.add(it.body.social_links[i].id)
            }
            sociMediaAccountAdapter.setItems(it.body.social_links)
            setSocialMediaAccounts()
        }
    }

    /**
     * Keys use the adapter position and skip only items whose value is null, so indexes can have
     * gaps. Example: items A(value "x", visible), B(value null) and C(value "", hidden) give
     * social_links[0][id]=A, [0][value]=x, [0][visible]=1, [2][id]=C, [2][value]="" and
     * [2][visible]=0.
     */
    fun getAddAccounts(): HashMap<String, String> {
        val addSoialMediaAccount= HashMap<String, String>()
        for(i in 0 until sociMediaAccountAdapter.items.size){
            if(sociMediaAccountAdapter.items[i].value!=null){
                addSoialMediaAccount["social_links[$i][id]"] = sociMediaAccountAdapter.items[i].id
                addSoialMediaAccount["social_links[$i][value]"] = sociMediaAccountAdapter.items[i].value!!
                if(sociMediaAccountAdapter.items[i].visible){
                    addSoialMediaAccount["social_links[$i][visible]"] = "1"
                }else{
                    addSoialMediaAccount["social_links[$i][visible]"] = "0"

                }
            }
        }
        return addSoialMediaAccount
    }


    private fun updateSocailMediaAccount(){
        // The map is built once for this check and built again inside the coroutine, so the
        // request uses the adapter state at the time it is sent. An empty map shows a snackbar and
        // no request is made.
        if(getAddAccounts().isNotEmpty()){
            lifecycleScope.launch {
                val token=getToken()
                val lang=getLanguage()
                viewModel.updateSocialMediaLinks(token, lang, getAddAccounts()
                )
            }
        }else{
            customSnackBar(requireContext(),requireView(),layoutInflater,
                getString(R.string.checkSocailMediaLinksAdded))
        }

    }

    private fun observeUpdateSocailMediaAccountApi(){
        viewModel.updateSocialMediaApiWrapper.observe(this, Observer {
            when (it?.status) {
                // Loading has no visible effect here; only Success and Failure act.
                Status.Success -> onUpdateSocailMediaAccountSuccess(it.data)
                Status.Failure -> handleErrorMsg(it.error)
                Status.Loading -> {
                }
                else -> {}
            }
        })
    }

    /**
     * Only the stored user data is updated. The adapter already reflects the change, because the
     * dialogs modified it before the request. The stored user data must exist, or the !! throws.
     */
    private fun onUpdateSocailMediaAccountSuccess(response: SocialMediaResponse?){
        response?.let {
            val userData = SharedPrefManager.getUserData(requireContext())!!
            userData.social_links=it.body
            SharedPrefManager.setUserData(userData,requireContext())
        }
    }

    fun addSocialMediaAccountDialog() {
        // Each call inflates a new layout, so no input is kept between openings.
        val inflater = activity?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView: View = inflater.inflate(R.layout.dailog_add_social_media_account, null)
        dialog = Dialog(requireContext(), R.style.NewDialog1)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawableResource(R.drawable.button_white_oval_background)
        dialog?.setContentView(dialogView)
        val btnConnect=dialogView.findViewById<TextView>(R.id.btnConnect)
        val spSocialMediaAccounts=dialogView.findViewById<Spinner>(R.id.spSocialMediaAccounts)
        val etAccount=dialogView.findViewById<EditText>(R.id.etAccount)
        // The spinner adapter wraps socailMediaList itself. It is empty until the profile request
        // has succeeded.
        val dataAdapter: ArrayAdapter<*> =
            ArrayAdapter(requireContext(), R.layout.view_spinner_list_item_primary_regular, R.id.tv_spinnerTitle,socailMediaList)
        dataAdapter.setDropDownViewResource(R.layout.view_spinner_list_item_primary_regular)
        spSocialMediaAccounts.adapter = dataAdapter
        spSocialMediaAccounts.onItemSelectedListener=object: AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parentView: AdapterView<*>?, selectedItemView: View?, position: Int, id: Long) {
                // The position indexes both parallel lists, so the id and the name stay matched.
                socialId= socailMediaIdsList[position]
                socialName= socailMediaList[position]
                value=etAccount.text.toString()
            }

            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }
        }

        btnConnect.setOnClickListener {
            // Take the account text as it is when connecting, not when the platform was picked
            value=etAccount.text.toString()
            // This changes only the adapter. No URL check or server call happens in this dialog.
            sociMediaAccountAdapter.setItemChecked(socialId,socialName,value)
            dialog?.dismiss()
        }
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.setCancelable(true)
        dialog?.show()
    }

    /**
     * The sheet's mode depends on account. With a null or empty account, only the connect button
     * is shown; otherwise the edit and delete controls are shown. socialId and linkName identify
     * the adapter item to change.
     */
    @SuppressLint("MissingInflatedId")
    fun editSocialMediaAccountDialog(
        linkName: String,
        linkIcon: Icon? = null,
        socialId: String,
        account:String?,
    ) {
        val inflater = activity?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView: View = inflater.inflate(R.layout.dailog_edit_social_media_account, null)
        editDialog = BottomSheetDialog(requireContext(), R.style.AppBottomSheetDialogTheme)
        editDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        editDialog?.window?.setBackgroundDrawableResource(R.drawable.button_white_oval_background)
        editDialog?.setContentView(dialogView)
        val ivClose=dialogView.findViewById<ImageView>(R.id.ivClose)
        val ivSocial=dialogView.findViewById<ImageView>(R.id.ivSocial)
        val tvLinkName=dialogView.findViewById<TextView>(R.id.tvLinkName)
        val tvEdit=dialogView.findViewById<TextView>(R.id.tvEdit)
        val tvDelete=dialogView.findViewById<TextView>(R.id.tvDelete)
        val etAccount=dialogView.findViewById<EditText>(R.id.etAccount)
        val btnConnect=dialogView.findViewById<Button>(R.id.btnConnect)
        val linearEditDelete=dialogView.findViewById<LinearLayout>(R.id.linearEditDelete)
        // An icon is loaded only when one is passed, so the sheet opened from the checkbox path
        // shows no image.
        linkIcon?.let { Glide.with(requireContext()).load(it.default).into(ivSocial) }
        tvLinkName.text=linkName
        etAccount.setText(account)
        if(account.isNullOrEmpty()){
            btnConnect.visibility= VISIBLE
            linearEditDelete.visibility= GONE
        }else{
            btnConnect.visibility= GONE
            linearEditDelete.visibility= VISIBLE
        }
         ivClose.setOnClickListener {
            editDialog?.dismiss()
        }
        // Edit and connect use the same check: the text must be non-empty and must fully match
        // Patterns.WEB_URL. For example, "my page" fails because of the space and gets the
        // invalid-URL error on the field.
        tvEdit.setOnClickListener {
            if (etAccount.text.toString().isNotEmpty()) {
                if (Patterns.WEB_URL.matcher(etAccount.text.toString()).matches()) {
                    // The adapter item is updated before updateSocailMediaAccount runs, because
                    // that method reads the request data from the adapter.
                    sociMediaAccountAdapter.setItemChecked(socialId,linkName,etAccount.text.toString())
                    editDialog?.dismiss()
                    updateSocailMediaAccount()
                } else {
                    etAccount.error=getString(R.string.enterVaildUrl)
                }
            } else {
                etAccount.error=getString(R.string.enterLink)
            }
        }

        // Same flow as edit, used when the link had no value when the sheet opened.
        btnConnect.setOnClickListener {
            if (etAccount.text.toString().isNotEmpty()) {
                if (Patterns.WEB_URL.matcher(etAccount.text.toString()).matches()) {
                    sociMediaAccountAdapter.setItemChecked(socialId,linkName,etAccount.text.toString())
                    editDialog?.dismiss()
                    updateSocailMediaAccount()
                } else {
                    etAccount.error=getString(R.string.enterVaildUrl)
                }
            } else {
                etAccount.error=getString(R.string.enterLink)
            }
        }

        // Tests the account captured when the sheet opened, not the current text, so deleting is
        // possible only for a link that already had a value.
        tvDelete.setOnClickListener {
          if(!account.isNullOrEmpty()){
              sociMediaAccountAdapter.setItemToggleDelete(socialId,linkName, "")
              editDialog?.dismiss()
              updateSocailMediaAccount()
          }
        }


        // Touching outside the sheet or pressing back closes it without changing the adapter.
        editDialog?.setCanceledOnTouchOutside(true)
        editDialog?.setCancelable(true)
        editDialog?.show()
    }


}
