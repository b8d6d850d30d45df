/*
 * Assembles a themed update dialog from one fixed layout that holds a title, a message or custom
 * content view, an optional icon and update time, and up to three buttons. Callers chain setters
 * on Builder, which store values and resolve resource ids through the stored Context, and then
 * call create. create inflates the layout, shows or hides each part depending on which stored
 * values are non-null, and wires button clicks. A wired click forwards to the stored listener with
 * the dialog, then dismisses it.
 */
package com.talnelin.pda.update.widget;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelin.pda.update.R;

/**
 * 自定义更新对话框
 *
 */
public class AppUpdateDialog extends Dialog {

    public AppUpdateDialog(Context context) {
        super(context);
    }

    /**
     * create uses this constructor with the AlertDialogAppUpdate style.
     */
    public AppUpdateDialog(Context context, int theme) {
        super(context, theme);
    }

    public AppUpdateDialog(Context context, boolean cancelable,
                              OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Collects dialog settings with no checks until create. A null field means that part is hidden
     * or left as the layout defines it, and calling a setter again overwrites the earlier value
     * because each one simply replaces its fields.
     */
    public static class Builder {
        /**
         * Used by the int-based setters to resolve resources and by create to inflate the layout
         * and build the dialog.
         */
        private Context context;
        private String updateTime;
        private String title;
        private String message;
        private String positiveButtonText;
        private String negativeButtonText;
        private String thirdButtonText;
        /**
         * Consulted by create only when message is null; a set message always wins.
         */
        private View contentView;
        private OnClickListener positiveButtonListener;
        private OnClickListener negativeButtonListener;
        private OnClickListener thirdButtonListener;
        private Drawable contentIcon;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Set the Dialog message from String
         *
         * @param message
         * @return
         */
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setContentIcon(Drawable icon) {
            contentIcon = icon;
            return this;
        }

        /**
         * Set the Dialog message from resource
         *
         * @param message
         * @return
         */
        public Builder setMessage(int message) {
            // Resolves the string resource at once through the stored Context. The int overloads
            // of setTitle and of the button setters use the same pattern.
            this.message = (String) context.getText(message);
            return this;
        }

        public Builder setContentIcon(int icon) {
            // Loads the drawable now through the Context's Resources; create later applies it as
            // the icon view's background.
            this.contentIcon = context.getResources().getDrawable(icon);
            return this;
        }

        /**
         * Set the Dialog title from resource
         *
         * @param title
         * @return
         */
        public Builder setTitle(int title) {
            this.title = (String) context.getText(title);
            return this;
        }

        /**
         * Set the Dialog title from String
         *
         * @param title
         * @return
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Set Updatetime
         *
         * @param updateTime
         * @return
         */
        public Builder setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
            return this;
        }

        /**
         * Set a custom content view for the Dialog. If a message is set, the
         * contentView is not added to the Dialog.
         *
         * @param v
         * @return
         */
        public Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }

        /**
         * Set the positive button resource and it's listener
         *
         * @param positiveButtonText
         * @param listener
         * @return
         */
        public Builder setPositiveButton(int positiveButtonText,
                                         OnClickListener listener) {
            this.positiveButtonText = (String) context
                    .getText(positiveButtonText);
            this.positiveButtonListener = listener;
            return this;
        }

        /**
         * When a third button text is set, create also reveals the divider in front of that
         * button.
         */
        public Builder setThirdButton(int thirdButtonText,
                                      OnClickListener listener) {
            this.thirdButtonText = (String) context
                    .getText(thirdButtonText);
            this.thirdButtonListener = listener;
            return this;
        }

        public Builder setPositiveButton(String positiveButtonText,
                                         OnClickListener listener) {
            this.positiveButtonText = positiveButtonText;
            this.positiveButtonListener = listener;
            return this;
        }

        /**
         * Set the negative button resource and it's listener
         *
         * @param negativeButtonText
         * @param listener
         * @return
         */
        public Builder setNegativeButton(int negativeButtonText,
                                         OnClickListener listener) {
            this.negativeButtonText = (String) context
                    .getText(negativeButtonText);
            this.negativeButtonListener = listener;
            return this;
        }

        public Builder setNegativeButton(String negativeButtonText,
                                         OnClickListener listener) {
            this.negativeButtonText = negativeButtonText;
            this.negativeButtonListener = listener;
            return this;
        }

        public Builder setThirdButton(String thirdButtonText,
                                      OnClickListener listener) {
            this.thirdButtonText = thirdButtonText;
            this.thirdButtonListener = listener;
            return this;
        }

        /**
         * Builds a new dialog from the current Builder state on every call, so calling it twice
         * gives two dialogs that share the same listeners. A part whose text is null is set to
         * GONE. A button whose text is set but whose listener is null is shown but gets no click
         * listener here, so tapping it neither calls back nor dismisses.
         */
        @SuppressLint("InflateParams")
        public AppUpdateDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // instantiate the dialog with the custom Theme
            final AppUpdateDialog dialog = new AppUpdateDialog(context,
                    R.style.AlertDialogAppUpdate);
            // Inflating with a null parent means the root's XML layout params are not applied; the
            // params passed to addContentView next supply width and height instead.
            View layout = inflater.inflate(R.layout.app_update, null);
            // FILL_PARENT is the older name for MATCH_PARENT, so the layout spans the window width
            // and wraps its content height.
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // set the dialog title
            if (title != null) {
                ((TextView) layout.findViewById(R.id.dialog_title))
                        .setText(title);
            } else {
                ((TextView) layout.findViewById(R.id.dialog_title))
                        .setVisibility(View.GONE);
            }

            // set the confirm button
            if (positiveButtonText != null) {
                ((TextView) layout.findViewById(R.id.dialog_confirm_tv))
                        .setText(positiveButtonText);
                // Only with a listener does the whole confirm row become clickable; the text alone
                // is not enough.
                if (positiveButtonListener != null) {
                    ((LinearLayout) layout.findViewById(R.id.positiveButton))
                            .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The caller's listener runs first with BUTTON_POSITIVE, then
                                    // the dialog is dismissed whatever the listener did, so a
                                    // listener cannot keep the dialog open.
                                    positiveButtonListener.onClick(dialog,
                                            DialogInterface.BUTTON_POSITIVE);
                                    dialog.dismiss();
                                }
                            });
                }
            } else {
                // if no confirm button just set the visibility to GONE
                ((LinearLayout) layout.findViewById(R.id.positiveButton))
                        .setVisibility(View.GONE);
            }
            // set the cancel button
            if (negativeButtonText != null) {
                ((TextView) layout.findViewById(R.id.dialog_cancel_tv))
                        .setText(negativeButtonText);
                if (negativeButtonListener != null) {
                    ((LinearLayout) layout.findViewById(R.id.negativeButton))
                            .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Same order as the confirm button: the listener is told
                                    // BUTTON_NEGATIVE, then the dialog is dismissed.
                                    negativeButtonListener.onClick(dialog,
                                            DialogInterface.BUTTON_NEGATIVE);
                                    dialog.dismiss();
                                }
                            });
                }
            } else {
                // if no cancel button just set the visibility to GONE
                ((LinearLayout) layout.findViewById(R.id.negativeButton))
                        .setVisibility(View.GONE);
            }

            // set the third button
            if (thirdButtonText != null) {
                ((TextView) layout.findViewById(R.id.dialog_third_tv))
                        .setText(thirdButtonText);
                // The divider is made visible only in this branch; with no third button it keeps
                // whatever visibility the layout gives it.
                layout.findViewById(R.id.third_divide_line).setVisibility(
                        View.VISIBLE);
                // As with the other buttons, a click forwards to the stored listener and then
                // dismisses the dialog.
                if (thirdButtonListener != null) {
                    ((LinearLayout) layout.findViewById(R.id.thirdButton))
                            .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    thirdButtonListener.onClick(dialog,
                                            DialogInterface.BUTTON_NEGATIVE);
                                    dialog.dismiss();
                                }
                            });
                }
            } else {
                // if no third button just set the visibility to GONE
                ((LinearLayout) layout.findViewById(R.id.thirdButton))
                        .setVisibility(View.GONE);
            }
            // set the content icon
            if (null != contentIcon) {
                // The icon is set as the view's background rather than its image, so it is drawn
                // to the view's bounds; with no icon, the layout's default stays.
                layout.findViewById(R.id.dialog_content_img)
                        .setBackgroundDrawable(contentIcon);
            }
            // set the content message
            if (message != null) {
                ((TextView) layout.findViewById(R.id.dialog_content_text))
                        .setText(message);
            } else if (contentView != null) {
                // if no message set
                // add the contentView to the dialog body
                ((ViewGroup) layout.findViewById(R.id.content)).removeAllViews();
                // Reached only when message is null and a custom view is set. The content
                // container has just been emptied, and the same zero-margin, full-width params are
                // applied both to the container and to the added view, so the custom view spans
                // the dialog's width.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(0, 0, 0, 0);
                ((ViewGroup) layout.findViewById(R.id.content))
                        .setLayoutParams(params);
                ((ViewGroup) layout.findViewById(R.id.content))
                        .addView(contentView, params);
            }
            // set updatetime
            if (updateTime != null) {
                // The update-time view is made visible only when a time is supplied; otherwise its
                // visibility is left as the layout defines it.
                TextView updateTimeTv = (TextView) layout
                        .findViewById(R.id.dialog_content_update_time);
                updateTimeTv.setVisibility(View.VISIBLE);
                updateTimeTv.setText(updateTime);
            }
            // Runs after every part has been filled in, making the same inflated layout that was
            // passed to addContentView the dialog's content view.
            dialog.setContentView(layout);
            return dialog;
        }
    }
}
