/*
 * Switches the pager to a clicked tab. The tab view's tag holds its index, which is looked up
 * through the segment's adapter, and the pager smooth-scrolls only when that lookup returns a
 * page.
 */
package com.welsalia.kjzl.customappicon.widget.itab;

import android.view.View;

    /**
     * 在 {@link IQMUITabSegment.TabItemView} 上添加的 {@link View.OnClickListener}。
     * <p>
     * tab 被点击时，若对应位置的 item 存在，则平滑切换 pager 到该位置。
     */
    public final class TabItemClickListener implements View.OnClickListener {
        public final IQMUITabSegment.TabItemView tabItemView;

        public TabItemClickListener(IQMUITabSegment.TabItemView itemView) {
            tabItemView = itemView;
        }

        @Override
        public final void onClick(View view) {
            // The tag must be an Integer: a null tag or a tag of another type makes this cast
            // throw.
            int index = (int) tabItemView.getTag();
            final IQMUITabSegment tabSegment = tabItemView.tabSegment;
            final IQMUITabSegment.TabPage page = IQMUITabSegment.getAdapter(tabSegment).getItem(index);
            if (page != null)
                tabSegment.viewPager.setCurrentItem(index, true);
        }
    }
