/*
 * A rename dialog built on BaseDialog: newInstance puts the title and default name into the
 * arguments, convertView fills the layout from them, and the confirm button passes the trimmed
 * name to the caller.
 */
package com.ralveza.desktopvoice.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.ralveza.desktopvoice.R;

import toast.ToastUtil;

/**
 * Asks for a file name (pre-filled with a default); "确定" hands a non-empty name to the callback.
 */
public class EditDialogFragment extends BaseDialog {
    private RenameCallBack callBack;

    public static EditDialogFragment newInstance(String title, String defName, RenameCallBack callBack) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("defName", defName);
        EditDialogFragment dialogFragment = new EditDialogFragment();
        dialogFragment.setArguments(bundle);
        // The callback lives only in this field, not in the arguments Bundle, and the confirm
        // handler checks it for null before calling.
        dialogFragment.callBack = callBack;
        // A margin of 30 makes the dialog the screen width less 30 dp on each side.
        dialogFragment.setMargin(30);
        return dialogFragment;
    }

    @Override
    public int setUpLayoutId() {
        return R.layout.dialog_edit_name;
    }

    @Override
    public void convertView(ViewHolder holder, BaseDialog dialog) {
        String title = getArguments().getString("title");
        if (title != null && !title.isEmpty()) {
            holder.<TextView>getView(R.id.tv_title).setText(title);
        }
        EditText editName = holder.getView(R.id.edit_name);
        editName.setText(getArguments().getString("defName"));
        holder.setOnClickListener(R.id.tv_cancel, v -> dismiss());
        holder.setOnClickListener(R.id.tv_sure, v -> {
            // Trimming saves "  song  " as "song", and a name of only spaces counts as empty and
            // shows the toast.
            String newName = editName.getText().toString().trim();
            if (newName.isEmpty()) {
                ToastUtil.show(mContext, "请输入名称!~");
            } else if (callBack != null) {
                // The dialog stays open here; the callback receives it so it can dismiss it when
                // done.
                callBack.onConfirm(newName, this);
            }
        });
    }

    public interface RenameCallBack {
        void onConfirm(String newName, EditDialogFragment dialog);
    }
}
