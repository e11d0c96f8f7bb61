/*
 * Maps a reaction's selected key to the label and icon shown for it, writing the label into the
 * TextView and the drawable into the ImageView.
 */
package com.draverel.itrainer.features.main.stories.ReactionsDialog;

import android.widget.ImageView;
import android.widget.TextView;

import com.draverel.itrainer.R;

public class ReactionUtil {

    public static void handleReactionView(ReactionTypeModel reactionTypeModel, ImageView likeIv, TextView likeTv) {

        // Matching is exact and case-sensitive; a key outside the seven cases reaches default and
        // leaves both views as they were, and a null key throws NullPointerException because
        // switching on a null String does.
        switch (reactionTypeModel.getSelectedReaction()) {
            case "like":
                // The label string is loaded through the ImageView's context, so both views must
                // be non-null.
                likeTv.setText(likeIv.getContext().getString(R.string.like));

                likeIv.setImageResource(R.drawable.ic_like_emoij);
                break;
            case "love":
                likeTv.setText(likeIv.getContext().getString(R.string.love));
                likeIv.setImageResource(R.drawable.ic_love_emoij);

                break;
            case "haha":
                likeTv.setText(likeIv.getContext().getString(R.string.haha));
                likeIv.setImageResource(R.drawable.ic_laugh_emoij);


                break;
            case "sad":
                likeTv.setText(likeIv.getContext().getString(R.string.sad));
                likeIv.setImageResource(R.drawable.ic_cry_emoij);

                break;
            case "angry":
                likeTv.setText(likeIv.getContext().getString(R.string.angry));
                likeIv.setImageResource(R.drawable.ic_angry_emoij);

                break;
            case "wow":
                likeTv.setText(likeIv.getContext().getString(R.string.wow));
                likeIv.setImageResource(R.drawable.ic_wow_emoij);

                break;


            // "none" reuses the like label but shows ic_flower instead of ic_like_emoij, so the
            // two states differ only by icon.
            case "none":
                likeTv.setText(likeIv.getContext().getString(R.string.like));
                likeIv.setImageResource(R.drawable.ic_flower);


                break;
            default:
                break;
        }
    }

}
