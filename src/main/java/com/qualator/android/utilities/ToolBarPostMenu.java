/*
 * Wraps a toolbar already inflated in an Activity's layout: it finds the toolbar's views by id,
 * places the holder below the status bar or flush to the top, and sends every press to one
 * ToolBarPostMenuInterface as a MenuOption value. Each constructor stores the activity and
 * listener, then runs one of two setup routines inside runOnUiThread, which runs at once when
 * already on the UI thread. Only the standard setup then applies the default image layout. The
 * public setters switch which left, right and center views are shown. Most of them post their work
 * to the UI thread, but several touch views directly and must be called from it. Every view field
 * stays null until the setup runnable has run.
 */
package com.qualator.android.utilities;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toolbar;

import androidx.core.content.ContextCompat;

import com.qualator.android.robototextviews.RobotoTextView;

public class ToolBarPostMenu {

    /**
     * The activity whose layout holds the toolbar ids; it is also used to post work to the UI
     * thread and as the context for drawables.
     */
    Activity thisActivity;
    /**
     * Each click lambda reads this field when the click happens, so a listener set through
     * changeListener also takes over clicks on handlers that were registered earlier.
     */
    private ToolBarPostMenuInterface toolBarPostMenuInterface;

    /**
     * Read only during setup: true adds the status bar height as the holder's top margin, and
     * false zeroes all its margins.
     */
    private boolean setStatusBarMargin = true;

    /**
     * The public view fields are assigned during setup. The ones looked up inside the toolbar are
     * null when the layout lacks that id, and the setters do not check for null.
     */
    public Toolbar toolbar;
    public RobotoTextView toolbarCenterTitle, toolbarRightText, toolbarLeftText;
    public ImageView toolbarRightImage, toolbarLeftImage, toolbarLeftImageTwo, toolbarCenterImage, toolbarCenterSpinner;
    private ImageView toolbarRightImageTwo, toolbarRightJuxtaposedImage, toolbarRightJuxtaposedImageTwo;
    private RelativeLayout toolBarHolder, leftTarget;

    public FrameLayout rightTarget;

    /**
     * Values passed to toolBarButtonPress. centerText is sent by both the title and the center
     * chevron, and rightImageLongPress comes from a long press on the right image.
     */
    public enum MenuOption{
        leftText, leftImage, rightText, rightImage, leftImageTwo,
        rightImageTwo, centerText, centerImage, rightJuxtaposedImage, rightJuxtaposedImageTwo, rightImageLongPress
    }

    /**
     * Keeps the default status bar margin and runs the standard setup, which ends in the default
     * image layout.
     */
    public ToolBarPostMenu (Activity thisActivity, ToolBarPostMenuInterface toolBarPostMenuInterface, String title) {
        this.thisActivity = thisActivity;
        this.toolBarPostMenuInterface = toolBarPostMenuInterface;

        setupToolbar(title);
    }

    /**
     * Same as the first constructor, except the caller chooses whether the holder gets the status
     * bar margin.
     */
    public ToolBarPostMenu (Activity thisActivity, ToolBarPostMenuInterface toolBarPostMenuInterface, String title, boolean setStatusBarMargin) {
        this.thisActivity = thisActivity;
        this.toolBarPostMenuInterface = toolBarPostMenuInterface;

        this.setStatusBarMargin = setStatusBarMargin;

        setupToolbar(title);
    }
    /**
     * Only the presence of the fifth argument matters, because its value is never read. It selects
     * the chat setup, which leaves visibility as the layout declares it.
     */
    public ToolBarPostMenu (Activity thisActivity, ToolBarPostMenuInterface toolBarPostMenuInterface, String title, boolean setStatusBarMargin, boolean intentionalOverload) {
        this.thisActivity = thisActivity;
        this.toolBarPostMenuInterface = toolBarPostMenuInterface;

        this.setStatusBarMargin = setStatusBarMargin;

        setupToolbarForPastorsAppChat(title);
    }
    /**
     * The activity must implement ToolBarPostMenuInterface, or the cast throws ClassCastException
     * before any setup runs.
     */
    public ToolBarPostMenu (Activity thisActivity, String title) {
        this.thisActivity = thisActivity;
        this.toolBarPostMenuInterface = (ToolBarPostMenuInterface) thisActivity;

        setupToolbar(title);
    }

    /**
     * Swapping the listener does not re-register anything, because every click handler looks up
     * the current listener when it fires.
     */
    public void changeListener(ToolBarPostMenuInterface toolBarPostMenuInterface) {
        this.toolBarPostMenuInterface = toolBarPostMenuInterface;
    }

    /**
     * Binds every toolbar view and click handler in one UI thread runnable, so the fields are
     * filled in order: holder, toolbar, title, the two targets, then the side views.
     */
    private void setupToolbar(String title) {
        thisActivity.runOnUiThread(() -> {
            // The holder's parent must be a LinearLayout, because its params are cast to
            // LinearLayout.LayoutParams below.
            toolBarHolder = thisActivity.findViewById(R.id.toolbar_holder);

            // Add status bar height to top margin
            if (setStatusBarMargin) {
                // Changes the existing params object in place and hands it back through
                // setLayoutParams so the new margin is laid out. For example, a status bar height
                // of 63 px gives margins (0, 63, 0, 0).
                LinearLayout.LayoutParams centerParams = (LinearLayout.LayoutParams) toolBarHolder.getLayoutParams();
                int top = StatusBarHeight.getStatusBarHeight(thisActivity);
                centerParams.setMargins(0, top, 0, 0);

                // This is already on the UI thread, so the nested post runs at once and does not
                // wait.
                thisActivity.runOnUiThread(() -> {
                    toolBarHolder.setLayoutParams(centerParams);
                });
            } else {
                // Zeroing the margins also clears any top margin that came from the layout XML.
                LinearLayout.LayoutParams centerParams = (LinearLayout.LayoutParams) toolBarHolder.getLayoutParams();
                centerParams.setMargins(0, 0, 0, 0);

                thisActivity.runOnUiThread(() -> {
                    toolBarHolder.setLayoutParams(centerParams);
                });
            }

            // Looked up on the whole activity. The side views below are then searched only inside
            // this toolbar.
            toolbar = thisActivity.findViewById(R.id.toolbar);

            // Unlike the side views, the title is used without a null check, so every layout must
            // provide toolbar_center.
            toolbarCenterTitle = thisActivity.findViewById(R.id.toolbar_center);
            thisActivity.runOnUiThread(() -> {
                // A null title is shown as an empty string rather than passed through to setText.
                if (title == null) {
                    toolbarCenterTitle.setText("");
                } else {
                    toolbarCenterTitle.setText(title);
                }
            });
            toolbarCenterTitle.setOnClickListener(view -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.centerText));

            // A tap anywhere in the left holder forwards only the first visible child, checked as
            // left image, then left text, then left image two. For example, an INVISIBLE image and
            // a VISIBLE text report leftText.
            leftTarget = thisActivity.findViewById(R.id.toolbar_left_holder);
            // These handlers read side-view fields that are assigned further down this runnable.
            // That is fine, because a click can only come after the runnable has finished.
            leftTarget.setOnClickListener(view -> {
                if (toolbarLeftImage.getVisibility() == View.VISIBLE) {
                    toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImage);
                }
                else if (toolbarLeftText.getVisibility() == View.VISIBLE) {
                    toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftText);
                }
                else if (toolbarLeftImageTwo.getVisibility() == View.VISIBLE) {
                    toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImageTwo);
                }
            });

            rightTarget = thisActivity.findViewById(R.id.toolbar_right_holder);

            // the target does not exist for all views that implement this class
            if (rightTarget != null) {
                // Same priority as on the left: right image, then right text, then right image
                // two. If none is VISIBLE, nothing is reported.
                rightTarget.setOnClickListener(view -> {
                    if (toolbarRightImage.getVisibility() == View.VISIBLE) {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImage);
                    }
                    else if (toolbarRightText.getVisibility() == View.VISIBLE) {
                        toolBarPostMenuInterface.toolBarButtonPress((MenuOption.rightText));
                    }
                    else if (toolbarRightImageTwo.getVisibility() == View.VISIBLE) {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImageTwo);
                    }
                });
            }

            // Each side view is null-checked, so a layout may leave out any of them and setup
            // still completes.
            toolbarRightText = toolbar.findViewById(R.id.toolbar_right_text);
            if (toolbarRightText != null) {
                toolbarRightText.setOnClickListener(view -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightText));
            }
            toolbarLeftText = toolbar.findViewById(R.id.toolbar_left_text);
            if (toolbarLeftText != null) {
                toolbarLeftText.setOnClickListener(view -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftText));
            }

            toolbarRightImage = toolbar.findViewById(R.id.toolbar_right_image);
            if (toolbarRightImage != null) {
                toolbarRightImage.setOnClickListener(view -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImage));
            }
            if (toolbarRightImage != null) {
                // Returning false leaves the event unconsumed, so the framework can still deliver
                // the normal click. The listener may then get rightImageLongPress followed by
                // rightImage.
                toolbarRightImage.setOnLongClickListener(view ->  {
                    toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImageLongPress);
                    return false;
                });
            }
            toolbarLeftImage = toolbar.findViewById(R.id.toolbar_left_image);
            if (toolbarLeftImage != null) {
                toolbarLeftImage.setOnClickListener(view -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImage));
            }
            toolbarRightImageTwo = toolbar.findViewById(R.id.toolbar_right_image_two);
            if (toolbarRightImageTwo != null) {
                toolbarRightImageTwo.setOnClickListener(view -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImageTwo));
            }
            toolbarRightJuxtaposedImage = toolbar.findViewById(R.id.toolbar_right_juxtaposed_image);
            if (toolbarRightJuxtaposedImage != null) {
                toolbarRightJuxtaposedImage.setOnClickListener(view -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightJuxtaposedImage));
            }
            toolbarRightJuxtaposedImageTwo = toolbar.findViewById(R.id.toolbar_right_juxtaposed_image_two);
            if (toolbarRightJuxtaposedImageTwo != null) {
                toolbarRightJuxtaposedImageTwo.setOnClickListener(view -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightJuxtaposedImageTwo));
            }
            toolbarLeftImageTwo = toolbar.findViewById(R.id.toolbar_left_image_two);
            if (toolbarLeftImageTwo != null) {
                toolbarLeftImageTwo.setOnClickListener(view -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImageTwo));
            }

            // Look for center image
            try {
                // Any exception thrown while binding the center image is swallowed, and setup
                // carries on with the chevron.
                toolbarCenterImage = toolbar.findViewById(R.id.toolbar_center_image);
                if (toolbarCenterImage != null) {
                    toolbarCenterImage.setOnClickListener(view -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.centerImage));
                }
            } catch (Exception e) {}

            // Look for center spinner
            try {
                toolbarCenterSpinner = toolbar.findViewById(R.id.toolbar_center_down_chevron);
                if (toolbarCenterSpinner != null) {
                    // The chevron reports centerText, so tapping it and tapping the title look the
                    // same to the listener.
                    toolbarCenterSpinner.setOnClickListener(view -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.centerText));
                }
            } catch (Exception e) {}

            // Applies the default layout: both primary images shown, the texts and the second
            // images hidden.
            setImageVisible();
        });

    }

    /**
     * Binds the same views and handlers as setupToolbar but never calls setImageVisible. The
     * visibility set in the layout XML is left as it is.
     */
    private void setupToolbarForPastorsAppChat(String title) {
        thisActivity.runOnUiThread(() -> {
            toolBarHolder = thisActivity.findViewById(R.id.toolbar_holder);

            // Add status bar height to top margin
            if (setStatusBarMargin) {
                LinearLayout.LayoutParams centerParams = (LinearLayout.LayoutParams) toolBarHolder.getLayoutParams();
                int top = StatusBarHeight.getStatusBarHeight(thisActivity);
                centerParams.setMargins(0, top, 0, 0);

                thisActivity.runOnUiThread(() -> {
                    toolBarHolder.setLayoutParams(centerParams);
                });
            } else {
                LinearLayout.LayoutParams centerParams = (LinearLayout.LayoutParams) toolBarHolder.getLayoutParams();
                centerParams.setMargins(0, 0, 0, 0);

                thisActivity.runOnUiThread(() -> {
                    toolBarHolder.setLayoutParams(centerParams);
                });
            }

            toolbar = thisActivity.findViewById(R.id.toolbar);

            toolbarCenterTitle = thisActivity.findViewById(R.id.toolbar_center);
            thisActivity.runOnUiThread(() -> {
                if (title == null) {
                    toolbarCenterTitle.setText("");
                } else {
                    toolbarCenterTitle.setText(title);
                }
            });
            toolbarCenterTitle.setOnClickListener(view -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.centerText));

            leftTarget = thisActivity.findViewById(R.id.toolbar_left_holder);
            leftTarget.setOnClickListener(view -> {
                if (toolbarLeftImage.getVisibility() == View.VISIBLE) {
                    toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImage);
                }
                else if (toolbarLeftText.getVisibility() == View.VISIBLE) {
                    toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftText);
                }
                else if (toolbarLeftImageTwo.getVisibility() == View.VISIBLE) {
                    toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImageTwo);
                }
            });

            rightTarget = thisActivity.findViewById(R.id.toolbar_right_holder);

            // the target does not exist for all views that implement this class
            if (rightTarget != null) {
                rightTarget.setOnClickListener(view -> {
                    if (toolbarRightImage.getVisibility() == View.VISIBLE) {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImage);
                    }
                    else if (toolbarRightText.getVisibility() == View.VISIBLE) {
                        toolBarPostMenuInterface.toolBarButtonPress((MenuOption.rightText));
                    }
                    else if (toolbarRightImageTwo.getVisibility() == View.VISIBLE) {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImageTwo);
                    }
                });
            }

            toolbarRightText = toolbar.findViewById(R.id.toolbar_right_text);
            if (toolbarRightText != null) {
                toolbarRightText.setOnClickListener(view -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightText));
            }
            toolbarLeftText = toolbar.findViewById(R.id.toolbar_left_text);
            if (toolbarLeftText != null) {
                toolbarLeftText.setOnClickListener(view -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftText));
            }

            toolbarRightImage = toolbar.findViewById(R.id.toolbar_right_image);
            if (toolbarRightImage != null) {
                toolbarRightImage.setOnClickListener(view -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImage));
            }
            if (toolbarRightImage != null) {
                toolbarRightImage.setOnLongClickListener(view ->  {
                    toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImageLongPress);
                    return false;
                });
            }
            toolbarLeftImage = toolbar.findViewById(R.id.toolbar_left_image);
            if (toolbarLeftImage != null) {
                toolbarLeftImage.setOnClickListener(view -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImage));
            }
            toolbarRightImageTwo = toolbar.findViewById(R.id.toolbar_right_image_two);
            if (toolbarRightImageTwo != null) {
                toolbarRightImageTwo.setOnClickListener(view -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImageTwo));
            }
            toolbarRightJuxtaposedImage = toolbar.findViewById(R.id.toolbar_right_juxtaposed_image);
            if (toolbarRightJuxtaposedImage != null) {
                toolbarRightJuxtaposedImage.setOnClickListener(view -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightJuxtaposedImage));
            }
            toolbarRightJuxtaposedImageTwo = toolbar.findViewById(R.id.toolbar_right_juxtaposed_image_two);
            if (toolbarRightJuxtaposedImageTwo != null) {
                toolbarRightJuxtaposedImageTwo.setOnClickListener(view -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightJuxtaposedImageTwo));
            }
            toolbarLeftImageTwo = toolbar.findViewById(R.id.toolbar_left_image_two);
            if (toolbarLeftImageTwo != null) {
                toolbarLeftImageTwo.setOnClickListener(view -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImageTwo));
            }

            // Exceptions here are swallowed in the same way as in setupToolbar.
            try {
                toolbarCenterImage = toolbar.findViewById(R.id.toolbar_center_image);
                if (toolbarCenterImage != null) {
                    toolbarCenterImage.setOnClickListener(view -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.centerImage));
                }
            } catch (Exception e) {}

            // Look for center spinner
            try {
                toolbarCenterSpinner = toolbar.findViewById(R.id.toolbar_center_down_chevron);
                if (toolbarCenterSpinner != null) {
                    toolbarCenterSpinner.setOnClickListener(view -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.centerText));
                }
            } catch (Exception e) {}
        });

    }


    /**
     * Runs on the calling thread without posting, so it must be called on the UI thread. The
     * primary images become INVISIBLE and keep their space, while the left text is GONE.
     */
    public void setImageTwoVisible() {
        toolbarRightImage.setVisibility(View.INVISIBLE);
        toolbarLeftImage.setVisibility(View.INVISIBLE);
        toolbarLeftText.setVisibility(View.GONE);
        toolbarRightText.setVisibility(View.INVISIBLE);
        toolbarRightImageTwo.setVisibility(View.VISIBLE);
        toolbarLeftImageTwo.setVisibility(View.VISIBLE);
    }
    /**
     * Default image layout, posted to the UI thread. An exception on any view, such as one missing
     * from the layout, is logged and stops the remaining visibility changes.
     */
    public void setImageVisible() {
        thisActivity.runOnUiThread(() -> {
            try {
                toolbarRightImage.setVisibility(View.VISIBLE);
                toolbarLeftImage.setVisibility(View.VISIBLE);
                toolbarLeftText.setVisibility(View.GONE);
                toolbarRightText.setVisibility(View.INVISIBLE);
                toolbarRightImageTwo.setVisibility(View.INVISIBLE);
                toolbarLeftImageTwo.setVisibility(View.INVISIBLE);
            } catch (Exception exception) {
                Log.i("toobar.visibility", exception.getMessage());
            }
        });
    }

    /**
     * Runs without posting. It shows both texts and hides all four images as INVISIBLE, so they
     * keep their space.
     */
    public void setTextVisible() {
        toolbarRightImage.setVisibility(View.INVISIBLE);
        toolbarLeftImage.setVisibility(View.INVISIBLE);
        toolbarLeftText.setVisibility(View.VISIBLE);
        toolbarRightText.setVisibility(View.VISIBLE);
        toolbarRightImageTwo.setVisibility(View.INVISIBLE);
        toolbarLeftImageTwo.setVisibility(View.INVISIBLE);
    }

    /**
     * A null Boolean throws on unboxing. false hides all three right views as INVISIBLE, so the
     * right area keeps its width.
     */
    public void setRightImageVisible(Boolean visible) {
        if (visible) {
            thisActivity.runOnUiThread(() -> {
                toolbarRightImage.setVisibility(View.VISIBLE);
                toolbarRightImageTwo.setVisibility(View.INVISIBLE);
                toolbarRightText.setVisibility(View.INVISIBLE);
            });
        } else {
            thisActivity.runOnUiThread(() -> {
                toolbarRightImage.setVisibility(View.INVISIBLE);
                toolbarRightImageTwo.setVisibility(View.INVISIBLE);
                toolbarRightText.setVisibility(View.INVISIBLE);
            });
        }
    }

    /**
     * Showing the second right image hides the other two right views. false makes only image two
     * GONE and leaves the others as they were.
     */
    public void setRightImageTwoVisible(Boolean visible) {
        if (visible) {
            thisActivity.runOnUiThread(() -> {
                toolbarRightImageTwo.setVisibility(View.VISIBLE);
                toolbarRightImage.setVisibility(View.INVISIBLE);
                toolbarRightText.setVisibility(View.INVISIBLE);
            });
        } else {
            thisActivity.runOnUiThread(() -> {
                toolbarRightImageTwo.setVisibility(View.GONE);
            });
        }
    }

    /**
     * The alpha is reset to 1.0 in both branches, which undoes any fading applied elsewhere.
     */
    public void setRightJuxtaposedImageVisible(Boolean visible) {
        if (visible) {
            thisActivity.runOnUiThread(() -> {
                toolbarRightJuxtaposedImage.setVisibility(View.VISIBLE);
                toolbarRightJuxtaposedImage.setAlpha(1.0f);
            });
        } else {
            thisActivity.runOnUiThread(() -> {
                toolbarRightJuxtaposedImage.setVisibility(View.INVISIBLE);
                toolbarRightJuxtaposedImage.setAlpha(1.0f);
            });
        }
    }

    /**
     * false makes the view GONE, which removes its space, unlike the INVISIBLE used for the first
     * juxtaposed image.
     */
    public void setRightJuxtaposedImageTwoVisible(Boolean visible) {
        if (visible) {
            thisActivity.runOnUiThread(() -> {
                toolbarRightJuxtaposedImageTwo.setVisibility(View.VISIBLE);
            });
        } else {
            thisActivity.runOnUiThread(() -> {
                toolbarRightJuxtaposedImageTwo.setVisibility(View.GONE);
            });
        }
    }

    /**
     * Uses GONE rather than INVISIBLE for the hidden views, so they take up no space.
     */
    public void setRightTextLeftImage() {
        thisActivity.runOnUiThread(() -> {
            toolbarRightImage.setVisibility(View.GONE);
            toolbarLeftImage.setVisibility(View.VISIBLE);
            toolbarLeftText.setVisibility(View.GONE);
            toolbarRightText.setVisibility(View.VISIBLE);
            toolbarRightImageTwo.setVisibility(View.GONE);
            toolbarLeftImageTwo.setVisibility(View.GONE);
        });

    }

    /**
     * Same as setRightTextLeftImage except that the right text is GONE too, which leaves only the
     * left image.
     */
    public void setNoRightTextLeftImage() {
        thisActivity.runOnUiThread(() -> {
            toolbarRightImage.setVisibility(View.GONE);
            toolbarLeftImage.setVisibility(View.VISIBLE);
            toolbarLeftText.setVisibility(View.GONE);
            toolbarRightText.setVisibility(View.GONE);
            toolbarRightImageTwo.setVisibility(View.GONE);
            toolbarLeftImageTwo.setVisibility(View.GONE);
        });

    }

    public void setTitle(String title) {
        // The title is posted to the UI thread, so a getTitle called right after this from another
        // thread may still read the old text.
        thisActivity.runOnUiThread(() -> toolbarCenterTitle.setText(title));

    }

    public String getTitle() {
        // Reads the title on the calling thread and returns whatever text is set at that moment.
        return toolbarCenterTitle.getText().toString();
    }

    public void setTitleVisible(boolean visible) {
        if (visible) {
            thisActivity.runOnUiThread(() -> toolbarCenterTitle.setVisibility(View.VISIBLE));
        } else {
            thisActivity.runOnUiThread(() -> toolbarCenterTitle.setVisibility(View.GONE));
        }
    }

    /**
     * The title's parent must be a RelativeLayout. The rule is added to its existing params object
     * and takes effect on the title's next layout pass.
     */
    public void fixTitleLeftOfPosition() {
        RelativeLayout.LayoutParams parms =
                (RelativeLayout.LayoutParams)toolbarCenterTitle.getLayoutParams();
        parms.addRule(RelativeLayout.LEFT_OF, R.id.toolbar_right_holder_juxtaposed);
    }

    /**
     * Shows the new text and makes both right images GONE, so the text can use their space.
     */
    public void setRightText(String newText) {
        thisActivity.runOnUiThread(() -> {
            toolbarRightText.setText(newText);
            toolbarRightText.setVisibility(View.VISIBLE);
            toolbarRightImage.setVisibility(View.GONE);
            toolbarRightImageTwo.setVisibility(View.GONE);
        });

    }

    /**
     * Runs without posting, so it must be called on the UI thread.
     */
    public void setLeftImageTwoVisible() {
        toolbarLeftText.setVisibility(View.GONE);
        toolbarLeftImage.setVisibility(View.INVISIBLE);
        toolbarLeftImageTwo.setVisibility(View.VISIBLE);
    }

    /**
     * Both branches hide the left images as INVISIBLE. Only the left text changes, between VISIBLE
     * and GONE.
     */
    public void setLeftTextVisible(Boolean visible) {
        if (visible) {
            thisActivity.runOnUiThread(() -> {
                toolbarLeftText.setVisibility(View.VISIBLE);
                toolbarLeftImage.setVisibility(View.INVISIBLE);
                toolbarLeftImageTwo.setVisibility(View.INVISIBLE);
            });
        } else {
            thisActivity.runOnUiThread(() -> {
                toolbarLeftText.setVisibility(View.GONE);
                toolbarLeftImage.setVisibility(View.INVISIBLE);
                toolbarLeftImageTwo.setVisibility(View.INVISIBLE);
            });
        }
    }

    /**
     * Both branches hide the right images as INVISIBLE. Only the right text changes, between
     * VISIBLE and GONE.
     */
    public void setRightTextVisible(Boolean visible) {
        if (visible) {
            thisActivity.runOnUiThread(() -> {
                toolbarRightText.setVisibility(View.VISIBLE);
                toolbarRightImage.setVisibility(View.INVISIBLE);
                toolbarRightImageTwo.setVisibility(View.INVISIBLE);
            });
        } else {
            thisActivity.runOnUiThread(() -> {
                toolbarRightText.setVisibility(View.GONE);
                toolbarRightImage.setVisibility(View.INVISIBLE);
                toolbarRightImageTwo.setVisibility(View.INVISIBLE);
            });
        }
    }

    public void setLeftText(String newText) {
        // Changes only the text and leaves its visibility as it is.
        thisActivity.runOnUiThread(() -> toolbarLeftText.setText(newText));

    }

    /**
     * The left text is GONE in both branches, and false also hides the left image.
     */
    public void setLeftImageVisible(boolean visible) {
        thisActivity.runOnUiThread(() -> {
            if (visible) {
                toolbarLeftImage.setVisibility(View.VISIBLE);
                toolbarLeftImageTwo.setVisibility(View.INVISIBLE);
                toolbarLeftText.setVisibility(View.GONE);
            } else {
                toolbarLeftImage.setVisibility(View.INVISIBLE);
                toolbarLeftImageTwo.setVisibility(View.INVISIBLE);
                toolbarLeftText.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Same as setLeftImageVisible(true).
     */
    public void setLeftImageVisible() {
        thisActivity.runOnUiThread(() -> {
            toolbarLeftText.setVisibility(View.GONE);
            toolbarLeftImage.setVisibility(View.VISIBLE);
            toolbarLeftImageTwo.setVisibility(View.INVISIBLE);
        });
    }

    /**
     * Unlike setRightImageVisible, true shows both right images together.
     */
    public void setRightImagesVisible(Boolean visible) {
        if (visible) {
            thisActivity.runOnUiThread(() -> {
                toolbarRightImage.setVisibility(View.VISIBLE);
                toolbarRightImageTwo.setVisibility(View.VISIBLE);
                toolbarRightText.setVisibility(View.INVISIBLE);
            });
        } else {
            thisActivity.runOnUiThread(() -> {
                toolbarRightImage.setVisibility(View.INVISIBLE);
                toolbarRightImageTwo.setVisibility(View.INVISIBLE);
                toolbarRightText.setVisibility(View.INVISIBLE);
            });
        }
    }

    /**
     * Runs without posting. A disabled image does not receive the clicks bound to it in setup.
     */
    public void setRightImageEnabled(Boolean enabled) {
        if (enabled) {
            toolbarRightImage.setEnabled(true);
        } else {
            toolbarRightImage.setEnabled(false);
        }
    }

    public void setLeftImageResource(int resource) {
        // Runs without posting, so it must be called on the UI thread.
        toolbarLeftImage.setImageResource(resource);
    }

    public void setRightJuxtaposeImageResource(int resource) {
        thisActivity.runOnUiThread(() -> toolbarRightJuxtaposedImage.setImageResource(resource));
    }

    public void setRightJuxtaposeImageEnabled(boolean enabled, Context context) {
        thisActivity.runOnUiThread(() -> toolbarRightJuxtaposedImage.setEnabled(enabled));
    }

    public void setRightJuxtaposedImageTwoResource(int resource) {
        thisActivity.runOnUiThread(() -> toolbarRightJuxtaposedImageTwo.setImageResource(resource));
    }

    /**
     * Both branches set the same background_gray color, so the result does not depend on the SDK
     * level. It runs without posting.
     */
    public void invertBackground(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ColorDrawable colorDrawable = new ColorDrawable(ContextCompat.getColor(context, R.color.background_gray));
            toolbar.setBackground(colorDrawable);
        } else {
            ColorDrawable colorDrawable = new ColorDrawable(ContextCompat.getColor(context, R.color.background_gray));
            toolbar.setBackground(colorDrawable);
        }
    }

    /**
     * Restores the primary_blue background. It runs without posting.
     */
    public void resetBackground(Context context) {
        ColorDrawable colorDrawable = new ColorDrawable(ContextCompat.getColor(context, R.color.primary_blue));
        toolbar.setBackground(colorDrawable);
    }

    public void resetBackground(Context context, ColorDrawable colorDrawable) {

        toolbar.setBackground(colorDrawable);
    }

    /**
     * Swaps the title color between white and black_100. Any other color is left unchanged, so for
     * example a red title stays red.
     */
    public void invertTitleColor(Context context) {
        int black100 = ContextCompat.getColor(context, R.color.black_100);

        if (toolbarCenterTitle.getCurrentTextColor() == Color.WHITE) {
            Log.i("Toolbar", "title is white");
            toolbarCenterTitle.setTextColor(black100);
        } else if (toolbarCenterTitle.getCurrentTextColor() == black100) {
            toolbarCenterTitle.setTextColor(Color.WHITE);
        }
    }

    /**
     * Changes only the drawable and visibility. The view stays enabled, so presses are still
     * forwarded as rightImageTwo.
     */
    public void setAirplaneInactive() {
        thisActivity.runOnUiThread(() -> {
            toolbarRightImageTwo.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.send_icon_disabled));
            toolbarRightImageTwo.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Shows the active send icon on the second right image. Like the inactive version, it leaves
     * the view's enabled state and click handling alone.
     */
    public void setAirplaneActive() {
        thisActivity.runOnUiThread(() -> {
            toolbarRightImageTwo.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.send_icon_white_press));
            toolbarRightImageTwo.setVisibility(View.VISIBLE);
        });
    }

}
