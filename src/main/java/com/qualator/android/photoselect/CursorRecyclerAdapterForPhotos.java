package com.qualator.android.photoselect;

import android.database.Cursor;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView adapter over a Cursor of photos: each row is bound with the cursor moved to that
 * row's position, and the row count is the cursor's count.
 */
public abstract class CursorRecyclerAdapterForPhotos<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private Cursor cursor;

    public CursorRecyclerAdapterForPhotos(Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        cursor.moveToPosition(position);
        onBindViewHolderCursor(holder, cursor, position);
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

    /**
     * Swaps in the new cursor and closes the old one. Callers notify the adapter themselves.
     */
    public void changeCursor(Cursor newCursor) {
        if (newCursor == cursor) {
            return;
        }
        Cursor oldCursor = cursor;
        cursor = newCursor;
        if (oldCursor != null) {
            oldCursor.close();
        }
    }
}
