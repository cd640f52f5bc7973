/*
 * Keeps a parent ViewGroup's children in step with an item list and reuses views through a small
 * pool. Callers add items and then call updateViews, which adds or removes child views until there
 * is one per item. It then binds each item to the view at the same index. Removed views go into a
 * pool of up to 12, which obtainView draws on before asking the subclass to createView.
 */
package ui.recycle;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.Pools;

import com.xuexiang.xui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * RecycleAdapter
 */
public abstract class RecycleAdapter<T, V extends View> {
    public ViewGroup parent;
    public List<T> items = new ArrayList<>();
    /**
     * 模板视图
     */
    public List<V> views = new ArrayList<>();

    public Pools.Pool<V> recyclePool;
    public RecycleAdapter(ViewGroup parent) {
        this.parent = parent;
    }
    public RecycleAdapter<T, V> add(T item) {
        items.add(item);
        return this;
    }



    public abstract void bindView(T item, V view, int position);

    public void clear() {
        items.clear();
        recycleViews(views.size());
    }
    public void recycleViews(int count ){
        // Removes views from the end of the list, at most count times, so the views that stay keep
        // their positions; a count larger than the list stops once the list is empty.
        for (int i = views.size(); i >0&&count>0 ; i--,count--) {
            V view = views.remove(i -1);
            if(recyclePool ==null){
                recyclePool =new Pools.SimplePool<>(12);
            }
            Object tag = view.getTag(R.id.xui_view_can_not_cache_tag);
            // Views tagged with a true Boolean under this key are detached from the parent but
            // never pooled.
            boolean canNotCache = tag != null && ((Boolean) tag);
            if(!canNotCache)
                try {
                    recyclePool.release( view);
                }catch (Exception e){
                    // the view is already pooled; it is simply dropped
                }
            parent.removeView(view);
        }

    }

    public T getItem(int position) {
        if (this.items == null) {
            return null;
        }
        return position >= 0 && position < this.items.size() ? this.items.get(position) : null;
    }

    public int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }

    public abstract V createView(ViewGroup parent);

    public final V obtainView() {
        V view=null;
        if(recyclePool !=null){
         view =recyclePool.acquire();
        }
        return view!=null? view: createView(parent);
    }

    public List<V> getViews() {
        return views;
    }

    public void updateViews() {
        int itemCount = items.size();
        int viewCount = views.size();
        // For example, 5 views and 3 items recycle the last 2 views, while 2 views and 5 items
        // obtain and append 3 more.
        if (viewCount > itemCount) {
            recycleViews(viewCount - itemCount);
        } else if (itemCount > viewCount) {
            for (int i = 0; i < itemCount - viewCount; i++) {
                V view = obtainView();
                parent.addView(view);
                views.add(view);
            }
        }

        for (int i = 0; i < itemCount; i++) {
            V view = views.get(i);
            T item = items.get(i);
            bindView(item, view, i);
        }
        parent.invalidate();
        parent.requestLayout();
    }
}
