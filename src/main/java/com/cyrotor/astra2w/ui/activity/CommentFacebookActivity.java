/*
 * Shows a comment form. When the text is non-empty, tapping post hands the text and the input
 * field to the controller's postComment and then hides the soft keyboard. Empty input is ignored
 * without any message.
 */
package com.cyrotor.astra2w.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.ui.controller.CommentFacebookActivityController;

public class CommentFacebookActivity extends CommentFacebookActivityController
{
    private Button postButton;
    private EditText commentInput;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_facebook_comment_post);
		
		//Views
		postButton = (Button) findViewById(R.id.btnPostCommentFacebook);
        commentInput = (EditText) findViewById(R.id.etCommentMessage);
		
		postButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
                if (!TextUtils.isEmpty(commentInput.getText()))
                {
                    // The EditText is passed along with its text, so the controller can act on the
                    // field after posting.
                    postComment(CommentFacebookActivity.this, commentInput.getText().toString(), commentInput);

                    View focusedView = getCurrentFocus();
                    InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                    // Hiding uses the window token of the currently focused view, so some view
                    // must hold focus at this point.
                    imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);


                }
			}
		});
	}

}
