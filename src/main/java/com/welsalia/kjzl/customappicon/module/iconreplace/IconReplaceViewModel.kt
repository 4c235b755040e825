/*
 * Holds the selected app, the editable name and the package name as LiveData, seeded from the
 * Bundle extras. It also decodes the replacement bitmap once at construction. loadList turns every
 * installed app into an AppItem and posts the one matching the preselected package as the
 * selection.
 */
package com.welsalia.kjzl.customappicon.module.iconreplace

import android.app.Application
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.welsalia.base.util.AppUtils
import com.example.general.module.base.MYBaseListViewModel

import model.AppItem

class IconReplaceViewModel(app: Application, var bundle: Bundle) :
    MYBaseListViewModel<AppItem>(app) {

    val oSelectApp = MutableLiveData<AppItem>()
    val oCustomAppName = MutableLiveData<String>(bundle.getString("intent_custom_app_name"))
    val oPackageName = MutableLiveData(bundle.getString("intent_package_name"))
    /**
     * A non-null path takes priority. Otherwise getInt returns 0 when no drawable id was passed.
     */
    val mNewBitmap = bundle.getString("intent_path")?.run {
        BitmapFactory.decodeFile(this)
    } ?: BitmapFactory.decodeResource(
        app.resources, bundle.getInt("intent_drawable_id")
    )

    override suspend fun loadList(): List<AppItem> {
        return AppUtils.queryAllApp(app, false).map {
            // The app's label fills the name only when no custom name was passed. The posted value
            // reaches observers later, on the main thread.
            if (oCustomAppName.value == null && it.packageName == oPackageName.value) {
                oCustomAppName.postValue(it.name)
            }
            val isSelectApp = it.packageName == oPackageName.value
            if (isSelectApp) {
                oSelectApp.postValue(AppItem(it.name, it.packageName, it.icon))
            }
            AppItem(it.name, it.packageName, it.icon)
        }
    }

    fun onClickClearAppName(view: View) {
        // An empty name is rejected by onClickNotarize until the user enters a new one.
        oCustomAppName.value = ""
    }
}
