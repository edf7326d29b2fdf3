/*
 * Abstract callback through which a subclass updates a view holder for a given load-more status.
 */
package ui.adapter;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public abstract class LoadMoreConverter {
    public abstract void convert(@NotNull BaseViewHolder holder, @NotNull LoadMoreStatus loadMoreStatus);
}
