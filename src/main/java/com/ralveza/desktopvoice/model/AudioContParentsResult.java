/*
 * Gives the generic ResultBase a concrete type for responses that carry an AudioContParentsBean.
 */
package com.ralveza.desktopvoice.model;

import com.welsalia.common.net.ResultBase;

public class AudioContParentsResult extends ResultBase<AudioContParentsBean> {
}
