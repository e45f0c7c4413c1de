package com.qualator.android.utilities;

import android.database.Cursor;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView adapter over a Cursor: each row is bound with the cursor moved to that row's
 * position. Subclasses supply getItemCount from the cursor.
 */
public abstract class CursorRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * May be null, which subclasses show as an empty list.
     */
    protected Cursor cursor;

    public CursorRecyclerAdapter(Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        cursor.moveToPosition(position);
        onBindViewHolderCursor(holder, cursor);
    }

    /**
     * Called with the cursor already on the row being bound.
     */
    public abstract void onBindViewHolderCursor(VH holder, Cursor cursor);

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
