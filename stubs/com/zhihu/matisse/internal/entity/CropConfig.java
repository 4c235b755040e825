// Stand-in for Matisse's crop fork (not served): how the crop screen crops. outputX/outputY: the crop frame on screen
// (px); aspectX/aspectY: the size of the saved picture (px); focusStyle: a square or a round frame.
package com.zhihu.matisse.internal.entity;

import com.zhihu.matisse.internal.ui.widget.CropImageView;

public class CropConfig {
    public int outputX = 800;
    public int outputY = 800;
    public int aspectX = 800;
    public int aspectY = 800;
    public CropImageView.Style focusStyle = CropImageView.Style.RECTANGLE;
}
