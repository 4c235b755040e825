package com.ralveza.desktopvoice.model;

import com.valsaria.lingdong.data.bean.PageInfo;

import java.util.List;

/**
 * One page of voice clips of a category.
 */
public class AudioContParentsBean {
    private List<AudioContBean> content;
    private PageInfo pageInfo;

    public List<AudioContBean> getContent() {
        return content;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }
}
