/*
 * Binds the mine screen's layout to a MineFragment page and a TabMineVm view model. Setters and
 * the observed user LiveData set bits in mDirtyFlags and request a rebind; executeBindings later
 * reads and clears those bits and refreshes only the affected views. The page feeds six cached
 * click listeners, each holding the fragment and doing one menu action. The view model's user
 * drives the VIP banner image, caption and expiry text, while the banner's visibility comes from
 * ad option settings and is set only on a full invalidate. Flags change only under the binding's
 * lock, so a change made during a pass is kept for the next one.
 */
package com.quaravia.petbeautycamera.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.ahzy.base.util.ClipboardUtil
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.CommonHelper
import com.ahzy.common.IAhzyParamsProvider
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.CheckUpdateAction
import com.ahzy.common.module.mine.LoginSuccessCallback
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.mine.httplog.HttpLogActivity
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.module.wechatlogin.LoginLaunchCoroutine
import com.ahzy.common.module.wechatlogin.LoginResultCallback
import com.ahzy.common.util.AdOptionUtil
import com.google.gson.internal.i_2
import com.quaravia.petbeautycamera.fragment.MineFragment
import com.quaravia.petbeautycamera.view.BaseTitleLayout
import com.quaravia.petbeautycamera.vm.TabMineVm
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import toast.ToastUtil
import viewutil.ViewVisibilityHelper

/**
 * Receives the eleven views found by mapBindings. Index 10 (base_title) and index 3 go to the
 * generated parent, and the 1 reserves one observable slot: the oUser LiveData, registered as slot
 * 0.
 */
class FragmentMineBindingImpl private constructor(
  `component`: DataBindingComponent?,
  root: View,
  errorFields: Array<Any?>
) : FragmentMineBinding(component, root, 1, errorFields[10] as BaseTitleLayout, errorFields[3] as
    TextView
) {
  /**
   * Each listener is created once per binding and reused across passes; a pass only repoints its
   * page field.
   */
  private var mPageOnClickAgreementAndroidViewViewOnClickListener: AgreementClickListener? = null
  private var mPageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? = null
  private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
  private var mPageOnClickPolicyAndroidViewViewOnClickListener: PolicyClickListener? = null
  private var mPageOnClickUpdateAndroidViewViewOnClickListener: CheckUpdateClickListener? = null
  private var mPageOnClickVipAndroidViewViewOnClickListener: VipClickListener? = null
  /**
   * Bits: 0x1 user LiveData changed, 0x2 page set, 0x4 view model set, 0x8 full invalidate. Bits
   * 0x10 to 0x200 are branch bits that executeBindings adds for the VIP state. The -1 start is
   * replaced by 0x8 in init, because this property is initialized before the init block runs.
   */
  private var mDirtyFlags: Long = -1

  /**
   * Views without ids are taken by their position in the mapped array, so these casts fail if the
   * layout's view order changes.
   */
  private val mboundView0: LinearLayout = errorFields[0] as LinearLayout
  private val mboundView1: FrameLayout = errorFields[1] as FrameLayout
  private val mboundView2: ImageView = errorFields[2] as ImageView
  private val mboundView4: TextView = errorFields[4] as TextView
  private val mboundView5: TextView = errorFields[5] as TextView
  private val mboundView6: TextView = errorFields[6] as TextView
  private val mboundView7: TextView = errorFields[7] as TextView
  private val mboundView8: TextView = errorFields[8] as TextView
  private val mboundView9: TextView = errorFields[9] as TextView

  init {
    // Clearing the tags drops the markers that mapBindings used to find these views.
    mboundView0.setTag(null)
    mboundView1.setTag(null)
    mboundView2.setTag(null)
    mboundView4.setTag(null)
    mboundView5.setTag(null)
    mboundView6.setTag(null)
    mboundView7.setTag(null)
    mboundView8.setTag(null)
    mboundView9.setTag(null)
    tvVipTimeStart.setTag(null)
    setRootTag(root)
    // Schedules the first full pass with flag 0x8.
    invalidateAll()
  }

  /**
   * Public entry point: maps the layout's 11 views, with sViewsWithIds placing base_title at index
   * 10.
   */
  constructor(`component`: DataBindingComponent?, root: View) : this(
    component, root, ViewDataBinding.mapBindings(component, root, 11, sIncludes, sViewsWithIds)
  )

  public override fun executeBindings() {
    var dirtyFlags: Long = 0
    // The snapshot and clear happen under the lock, so a change arriving mid-pass sets fresh bits
    // for the next pass instead of being lost.
    synchronized(this@FragmentMineBindingImpl) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0
    }
    val page: MineFragment? = mPage
    val viewModel: TabMineVm? = mViewModel
    var pagePageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? = null
    var pagePageOnClickAgreementAndroidViewViewOnClickListener: AgreementClickListener? = null
    var pagePageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
    var pagePageOnClickVipAndroidViewViewOnClickListener: VipClickListener? = null
    var pagePageOnClickPolicyAndroidViewViewOnClickListener: PolicyClickListener? = null
    var pagePageOnClickUpdateAndroidViewViewOnClickListener: CheckUpdateClickListener? = null

    // Mask 0xa fires on a new page (0x2) or a full invalidate (0x8). For example, setViewModel
    // alone gives 0x4 & 0xa = 0, so the listeners keep their previous targets. With a null page
    // the locals stay null, and null is handed to the click setters below.
    if ((dirtyFlags and 0xaL) != 0L && page != null) {
      pagePageOnClickContactAndroidViewViewOnClickListener =
          mPageOnClickContactAndroidViewViewOnClickListener
      if (pagePageOnClickContactAndroidViewViewOnClickListener == null) {
        pagePageOnClickContactAndroidViewViewOnClickListener = ContactClickListener()
        mPageOnClickContactAndroidViewViewOnClickListener =
            pagePageOnClickContactAndroidViewViewOnClickListener
      }
      pagePageOnClickContactAndroidViewViewOnClickListener.page = page
      pagePageOnClickAgreementAndroidViewViewOnClickListener =
          mPageOnClickAgreementAndroidViewViewOnClickListener
      if (pagePageOnClickAgreementAndroidViewViewOnClickListener == null) {
        pagePageOnClickAgreementAndroidViewViewOnClickListener = AgreementClickListener()
        mPageOnClickAgreementAndroidViewViewOnClickListener =
            pagePageOnClickAgreementAndroidViewViewOnClickListener
      }
      pagePageOnClickAgreementAndroidViewViewOnClickListener.page = page
      pagePageOnClickFeedbackAndroidViewViewOnClickListener =
          mPageOnClickFeedbackAndroidViewViewOnClickListener
      if (pagePageOnClickFeedbackAndroidViewViewOnClickListener == null) {
        pagePageOnClickFeedbackAndroidViewViewOnClickListener = FeedbackClickListener()
        mPageOnClickFeedbackAndroidViewViewOnClickListener =
            pagePageOnClickFeedbackAndroidViewViewOnClickListener
      }
      pagePageOnClickFeedbackAndroidViewViewOnClickListener.page = page
      pagePageOnClickVipAndroidViewViewOnClickListener =
          mPageOnClickVipAndroidViewViewOnClickListener
      if (pagePageOnClickVipAndroidViewViewOnClickListener == null) {
        pagePageOnClickVipAndroidViewViewOnClickListener = VipClickListener()
        mPageOnClickVipAndroidViewViewOnClickListener =
            pagePageOnClickVipAndroidViewViewOnClickListener
      }
      pagePageOnClickVipAndroidViewViewOnClickListener.page = page
      pagePageOnClickPolicyAndroidViewViewOnClickListener =
          mPageOnClickPolicyAndroidViewViewOnClickListener
      if (pagePageOnClickPolicyAndroidViewViewOnClickListener == null) {
        pagePageOnClickPolicyAndroidViewViewOnClickListener = PolicyClickListener()
        mPageOnClickPolicyAndroidViewViewOnClickListener =
            pagePageOnClickPolicyAndroidViewViewOnClickListener
      }
      pagePageOnClickPolicyAndroidViewViewOnClickListener.page = page
      pagePageOnClickUpdateAndroidViewViewOnClickListener =
          mPageOnClickUpdateAndroidViewViewOnClickListener
      if (pagePageOnClickUpdateAndroidViewViewOnClickListener == null) {
        pagePageOnClickUpdateAndroidViewViewOnClickListener = CheckUpdateClickListener()
        mPageOnClickUpdateAndroidViewViewOnClickListener =
            pagePageOnClickUpdateAndroidViewViewOnClickListener
      }
      pagePageOnClickUpdateAndroidViewViewOnClickListener.page = page
    }

    var viewModelR: User? = null
    var viewModelRIsOpenVip = false
    var viewModelRIsOpenVipJavaLangStringViewTvVipOpenVipDes: String? = null
    var viewModelRIsOpenVipJavaLangStringViewTvVipToOpenVipGetDrawableViewIvVipOperation: Drawable?
        = null
    // Mask 0xd covers a user change (0x1), a new view model (0x4) and invalidate (0x8). After
    // setPage alone (0x2), this user section and the text and image writes below are skipped. A
    // missing view model, user or status all count as not VIP.
    if ((dirtyFlags and 0xdL) != 0L) {

        // read viewModel::oUser
        val viewModelOUser: LiveData<User>? = viewModel?.oUser
        // Registers the LiveData in slot 0, so its changes reach onFieldChange with localFieldId 0
        // and set 0x1.
        updateLiveDataRegistration(0, viewModelOUser)

        viewModelR = viewModelOUser?.value
        viewModelRIsOpenVip = viewModelR?.mStatus ?: false

        if ((dirtyFlags and 0xdL) != 0L) {
          // Adds branch bits that record which side was chosen; 0x200 on the VIP side gates the
          // expiry text below.
          if(viewModelRIsOpenVip) {
              dirtyFlags = dirtyFlags or 0x20L
              dirtyFlags = dirtyFlags or 0x080L
              dirtyFlags = dirtyFlags or 0x200L
          } else {
              dirtyFlags = dirtyFlags or 0x10L
              dirtyFlags = dirtyFlags or 0x040L
              dirtyFlags = dirtyFlags or 0x100L
          }

        }

        // read viewModel.oUser.mStatus ? 查看特权 : 立即开通
        viewModelRIsOpenVipJavaLangStringViewTvVipOpenVipDes =
          if (viewModelRIsOpenVip) (("查看特权")) else (("立即开通"))

        // The drawable is loaded again from mboundView2's context on every pass that matches 0xd.
        viewModelRIsOpenVipJavaLangStringViewTvVipToOpenVipGetDrawableViewIvVipOperation =
          AppCompatResources.getDrawable(mboundView2.getContext(),
              (if (viewModelRIsOpenVip)
                  com.quaravia.petbeautycamera.R.drawable.icon_home_vip_banner_open else
              com.quaravia.petbeautycamera.R.drawable.icon_home_vip_banner_start))
    }

    var viewModelRIsOpenVipJavaLangStringViewTvVipToOpenVip: String? = null
    // Only a VIP user reaches this block. The expiry text keeps the first 10 characters of
    // expireTime, so expireTime must be at least 10 characters long or substring throws. For
    // example, a 19-character timestamp is cut to its first 10.
    if ((dirtyFlags and 0x200L) != 0L) {

        // read viewModel.oUser.expireTime
        val viewModelRExpireTimeText: String? = viewModelR?.expireTime

        viewModelRIsOpenVipJavaLangStringViewTvVipToOpenVip =
          "会员到期时间：" + viewModelRExpireTimeText?.substring(0, 10)
    }
    // For a non-VIP user the expiry text is replaced by a fixed promotional line. The null in the
    // else branch is never written, because the text setter below uses the same 0xd mask.
    if ((dirtyFlags and 0xdL) != 0L) {
        if (!viewModelRIsOpenVip) {
          viewModelRIsOpenVipJavaLangStringViewTvVipToOpenVip = "开通尊享会员，解锁全部专属权益"
        }
    } else {
        viewModelRIsOpenVipJavaLangStringViewTvVipToOpenVip = null
    }

    // Runs only on 0x8 (init or invalidateAll), so later changes to the ad options are not shown
    // until the next full invalidate. For example, appStatus "ONLINE" with no restriction gives
    // visible, and any other non-null status hides the banner whatever the restriction says.
    if ((dirtyFlags and 0x8L) != 0L) {

        // the vip banner shows only while the app status is unset or online and the entry is not restricted
        val vipEntryVisible: Boolean =
          if (AdOptionUtil.adOptionInfo?.appStatus != null &&
              AdOptionUtil.adOptionInfo?.appStatus != "ONLINE") {
            false
          } else {
            !AdOptionUtil.isRestricted()
          }
      ViewVisibilityHelper.setVisible(mboundView1, vipEntryVisible)

    }
    // mboundView1 is both the VIP banner and its click target.
    if ((dirtyFlags and 0xaL) != 0L) {

        ViewVisibilityHelper.setOnClick(mboundView1,
            pagePageOnClickVipAndroidViewViewOnClickListener)

        ViewVisibilityHelper.setOnClick(mboundView5,
            pagePageOnClickAgreementAndroidViewViewOnClickListener)

        ViewVisibilityHelper.setOnClick(mboundView6,
            pagePageOnClickPolicyAndroidViewViewOnClickListener)

        ViewVisibilityHelper.setOnClick(mboundView7,
            pagePageOnClickFeedbackAndroidViewViewOnClickListener)

        ViewVisibilityHelper.setOnClick(mboundView8,
            pagePageOnClickContactAndroidViewViewOnClickListener)

        ViewVisibilityHelper.setOnClick(mboundView9,
            pagePageOnClickUpdateAndroidViewViewOnClickListener)

    }
    if ((dirtyFlags and 0xdL) != 0L) {

      ImageViewBindingAdapter.setImageDrawable(mboundView2,
          viewModelRIsOpenVipJavaLangStringViewTvVipToOpenVipGetDrawableViewIvVipOperation)

      TextViewBindingAdapter.setText(mboundView4,
          viewModelRIsOpenVipJavaLangStringViewTvVipOpenVipDes)

      TextViewBindingAdapter.setText(tvVipTimeStart,
          viewModelRIsOpenVipJavaLangStringViewTvVipToOpenVip)

    }
  }

  companion object {

    /**
     * sIncludes is null because no included bindings are mapped; sViewsWithIds maps base_title,
     * the one view with an id, to slot 10.
     */
    private val sIncludes: ViewDataBinding.IncludedLayouts?

    private val sViewsWithIds: SparseIntArray?

    init {
        sIncludes = null
    
        sViewsWithIds = SparseIntArray()
        sViewsWithIds.put(com.quaravia.petbeautycamera.R.id.base_title, 10)
    }
  }

  /**
   * Ids 8 and 12 select page and viewModel, the same ids passed to notifyPropertyChanged. Any
   * other id returns false, which tells the caller the variable does not belong to this binding.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean  {
    var variableSet: Boolean = true
    when (variableId) {
      8 -> {
        setPage(variable as MineFragment?)
      }
      12 -> {
        setViewModel(variable as TabMineVm?)
      }
      else -> {
        variableSet = false
      }

    }
    return variableSet
  }
  /**
   * Sets 0x2, so the next pass rebuilds only the listeners; requestRebind asks for that pass
   * instead of running bindings here.
   */
  public override fun setPage(page: MineFragment?) {
    this.mPage = page
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x2L
    }
    notifyPropertyChanged(8)
    super.requestRebind()
  }
  /**
   * Sets 0x4, which makes the next pass re-register the user LiveData and refresh the VIP texts
   * and image.
   */
  public override fun setViewModel(viewModel: TabMineVm?) {
    this.mViewModel = viewModel
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x4L
    }
    notifyPropertyChanged(12)
    super.requestRebind()
  }
  /**
   * True while any bit is still pending, including branch and invalidate bits.
   */
  public override fun hasPendingBindings(): Boolean {
    synchronized(this) {
        if (mDirtyFlags != 0L) {
            return true
        }
    }
    return false
  }

  /**
   * Overwrites the flags with 0x8 instead of OR-ing it in. Every mask in executeBindings (0xa,
   * 0xd, 0x8) includes 0x8, so the next pass refreshes every binding; the expiry text follows from
   * the VIP branch bit.
   */
  public override fun invalidateAll(): Unit {
    synchronized(this) {
        mDirtyFlags = 0x8L
    }
    requestRebind()
  }

  /**
   * Only fieldId 0 marks the user dirty with 0x1; any other id returns false, meaning no rebind is
   * needed.
   */
  private fun onChangeViewModelOUser(viewModelOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x1L
      }
      return true
    }
    return false
  }

  @Suppress("UNCHECKED_CAST")
  public override fun onFieldChange(
    localFieldId: Int,
    optional: Any?,
    fieldId: Int
  ): Boolean  {
    // Slot 0 is the only observed field, the oUser LiveData registered in executeBindings.
    when (localFieldId) {
      0 -> {
        return onChangeViewModelOUser(optional as MutableLiveData<User>?, fieldId)
      }
      else -> {
        return false
      }
    }
  }

  /**
   * Each listener's page is a lateinit set by executeBindings, so a click before the first pass
   * with a non-null page throws UninitializedPropertyAccessException.
   */
  class AgreementClickListener : View.OnClickListener {

        lateinit var page: MineFragment

        override fun onClick(view: View) {
            val userUrl: String = i_2.d
            // Opens a web page with the URL read from i_2.d and a fixed user-agreement title.
            WebPageFragment.PageStarter.start(page, userUrl, "用户协议", 120)
        }
  }

  class CheckUpdateClickListener : View.OnClickListener {

        lateinit var page: MineFragment

        override fun onClick(view: View) {
            // Only an explicit true starts the update action through the fragment's launch; false
            // or a null value shows the already-latest toast.
            if (page.obtainViewModel().hasNewVersion.value == true) {
                page.launch(block = CheckUpdateAction(page, null))
            } else {
                ToastUtil.show(page, "当前已是最新版本")
            }
        }
  }

  class ContactClickListener : View.OnClickListener {

        lateinit var page: MineFragment

        override fun onClick(view: View) {
            // An empty or null address skips validation. A non-empty address must match the
            // pattern, and a mismatch, or a pattern error swallowed by the catch, throws
            // IllegalArgumentException out of the click handler.
            val email: CharSequence? = page.obtainViewModel().contactEmail.value
            var valid = false
            if (!email.isNullOrEmpty()) {
                val address: String? = page.obtainViewModel().contactEmail.value
                if (!address.isNullOrEmpty()) {
                    try {
                        valid = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                            .matcher(address).matches()
                    } catch (e: Exception) {
                    }
                }
                if (!valid) {
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }
            val application = page.requireActivity().application
            (application as IAhzyParamsProvider).isDebug()
            // the test channel opens the http log instead of copying the address
            if (CommonHelper.getChannel(page.requireActivity().application) == "test") {
                IntentStarter.create(page).startActivity(HttpLogActivity::class.java, null)
            } else {
                // The address is read again; a null value skips copying, and the toast is shown
                // either way.
                val address: String? = page.obtainViewModel().contactEmail.value
                if (address != null) {
                    ClipboardUtil.copy(page.requireContext(), address)
                }
                ToastUtil.show(page, "已复制邮箱地址")
            }
        }
  }

  class FeedbackClickListener : View.OnClickListener {

        lateinit var page: MineFragment

        override fun onClick(view: View) {
            // Opens the feedback fragment through an IntentStarter built on the page.
            IntentStarter.startFragment(IntentStarter.create(page), FeedbackFragment::class.java)
        }
  }

  class PolicyClickListener : View.OnClickListener {

        lateinit var page: MineFragment

        override fun onClick(view: View) {
            // Same flow as the agreement listener, with the URL from i_2.c and a privacy-policy
            // title.
            val privacyUrl: String = i_2.c
            WebPageFragment.PageStarter.start(page, privacyUrl, "隐私政策", 120)
        }
  }

  class VipClickListener : View.OnClickListener {

        lateinit var page: MineFragment

        override fun onClick(view: View) {
            // The success callback is built first, so it serves both the immediate call for
            // logged-in users and the deferred login result.
            val successCallback = LoginSuccessCallback(page)
            if (!CommonHelper.isLoggedIn(page.requireContext())) {
                ToastUtil.show(page, "请登录后使用该功能~")
                val context = page.requireContext()
                val childFragmentManager = page.childFragmentManager
                // a headless fragment hosts the login result launcher
                val fragment = Fragment()
                // commit is asynchronous, so the fragment may not be created yet. Registering the
                // launcher now keeps it before CREATED, which registerForActivityResult requires,
                // and launchWhenCreated defers the login launch until the fragment reaches that
                // state.
                childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                val launcher = fragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    LoginResultCallback(fragment, childFragmentManager, successCallback, null)
                )
                fragment.lifecycleScope.launchWhenCreated(LoginLaunchCoroutine(launcher, context, null, null))
            } else {
                // A logged-in user goes straight to the success callback, with no headless
                // fragment added.
                successCallback.invoke()
            }
        }
  }
}
