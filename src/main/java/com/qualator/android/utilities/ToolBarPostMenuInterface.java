package com.qualator.android.utilities;

/**
 * This interface should be implemented by activities/classes in order to
 * receive tool bar menu updates
 */
public interface ToolBarPostMenuInterface {
    /**
     * Notification that a button has been pressed on the toolbar
     * @param menu Submenu and type of function to perform
     */
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption menu);
}
