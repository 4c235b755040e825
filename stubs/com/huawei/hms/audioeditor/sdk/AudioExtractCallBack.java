// Stand-in for the Huawei HMS audio editor SDK (not served): the outcome of an audio extraction.
package com.huawei.hms.audioeditor.sdk;

public interface AudioExtractCallBack {
    void onSuccess(String audioPath);

    void onProgress(int progress);

    void onFail(int errorCode);

    void onCancel();
}
