/*
 * Gives the generic ResultBase a concrete type for responses that carry an AudioParentsBean.
 */
package com.ralveza.desktopvoice.model;

import com.welsalia.common.net.ResultBase;

public class AudioParentsResult extends ResultBase<AudioParentsBean> {
}
