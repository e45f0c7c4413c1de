package com.qualator.android.photoselect;

import android.database.Cursor;

import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.utilities.CursorRecyclerAdapter;

/**
 * CursorRecyclerAdapter over a Cursor of photos whose rows are also bound with their position, and
 * whose row count is the cursor's count.
 */
public abstract class CursorRecyclerAdapterForPhotos<VH extends RecyclerView.ViewHolder> extends CursorRecyclerAdapter<VH> {

    public CursorRecyclerAdapterForPhotos(Cursor cursor) {
        super(cursor);
    }

    @Override
    public void onBindViewHolderCursor(VH holder, Cursor cursor) {
        onBindViewHolderCursor(holder, cursor, cursor.getPosition());
    }

    /**
     * Called with the cursor already on the row at position.
     */
    public abstract void onBindViewHolderCursor(VH holder, Cursor cursor, int position);

    /**
     * A null cursor shows an empty list.
     */
    @Override
    public int getItemCount() {
        return cursor == null ? 0 : cursor.getCount();
    }
}
