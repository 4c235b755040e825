/*
 * Gates start-up on privacy consent stored under the key "isAgress": when it is true launch calls
 * onAgree directly, otherwise it shows PrivacyPolicyDialog, and accepting there saves true and
 * calls onFirst instead, so the dialog appears only until the first acceptance.
 */
package com.welsalia.common.activity;

import com.welsalia.common.base.BaseActivity;
import com.welsalia.common.myinterface.LaunchInterface;
import com.welsalia.common.myinterface.PrivacyPolicyInterface;
import com.welsalia.common.util.SPUtils;
import com.welsalia.common.view.PrivacyPolicyDialog;

public abstract class LaunchActivity extends BaseActivity {
    protected void launch(final LaunchInterface launchInterface){
        Boolean isAgree = (Boolean) SPUtils.get(this,"isAgress",false);
        if (isAgree){
            launchInterface.onAgree();
        }else {
            showDialog(launchInterface);
        }
    }

    private void showDialog(final LaunchInterface launchInterface) {
        final PrivacyPolicyDialog dialog = new PrivacyPolicyDialog(this, new PrivacyPolicyInterface() {
            @Override
            public void onPrivacyPolicy() {
                SPUtils.put(LaunchActivity.this,"isAgress",true);
                launchInterface.onFirst();
            }
        });
        dialog.show();
    }

}
