/*
 * Shows the installed apps in a four-column grid and returns the tapped app's package name to the
 * hosting activity. onActivityCreated connects the binding to the fragment and asks the view model
 * to load the list. A tap puts the package name in a result Intent under "intent_package_name",
 * sets RESULT_OK and finishes the activity.
 */
package com.welsalia.kjzl.customappicon.module.app.list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityLauncher
import com.ralveza.desktopvoice.R
import com.welsalia.kjzl.customappicon.databinding.AppFragmentListBinding
import com.example.general.module.base.MYBaseListFragment
import logging.AppLogger
import model.AppItem
import org.koin.androidx.viewmodel.ext.android.viewModel

class AppListFragment : MYBaseListFragment<AppFragmentListBinding, AppListViewModel, AppItem>() {

    companion object {
        fun start(any: Any) {
            ActivityLauncher(any)
                .start(AppListFragment::class.java, 0x0065)
        }

        fun getInstance(fragmentManager: FragmentManager): Fragment {
            // Builds the fragment through the manager's fragment factory, so any custom factory
            // set on that manager is used; the empty Bundle means arguments is never null.
            return fragmentManager.fragmentFactory.instantiate(
                AppListFragment::class.java.classLoader,
                AppListFragment::class.java.name
            ).apply {
                this.arguments = Bundle()
            }
        }
    }

    /**
     * Each read of this property builds a new GridLayoutManager with four columns.
     */
    override val layoutManager: RecyclerView.LayoutManager
        get() = GridLayoutManager(requireContext(), 4)

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override val mViewModel: AppListViewModel by viewModel()

    override val mAdapter: CommonAdapter<AppItem> =
        ListHelper.createCommonAdapter(this, R.layout.item_app)

    override fun onItemClick(itemView: View, view: View, item: AppItem, position: Int) {
        val bundle = Bundle()
        bundle.putString("intent_package_name", item.packageName)

        // return the chosen package to the calling activity
        val currentActivity = activity
        // A missing or finishing activity cannot take a result, so in that case the tap is only
        // logged.
        if (currentActivity != null && !currentActivity.isFinishing) {
            val intent = Intent()
            intent.putExtras(bundle)
            currentActivity.setResult(Activity.RESULT_OK, intent)
            currentActivity.finish()
        } else {
            AppLogger.log("IntentUtils activity is null or is finishing")
        }
    }

    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The lifecycle owner lets LiveData used in the layout update the views, and page exposes
        // this fragment to layout expressions; both are set before the load starts so results that
        // arrive later can bind.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        mViewModel.onFetchData()
    }
}
