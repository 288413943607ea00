/*
 * A row holding a hidden FrescoDraweeView is built around a media item whose size the test
 * chooses, and an ImageBindRunnable is run on it synchronously. Once the size is known, the view
 * becomes visible at the image's aspect ratio with a controller for the image URL. With a zero
 * width it stays hidden, with no controller.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.twitter.media.ui.fresco.FrescoDraweeView;
import com.twitter.onboarding.ocf.actionlist.ActionItemBinder;
import com.twitter.onboarding.ocf.actionlist.ActionListBinder;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageBindRunnableTest {

    private static ActionViewHolder bind(int width, int height) {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout row = new FrameLayout(context);
        FrescoDraweeView image = new FrescoDraweeView(context);
        // The view starts hidden, so a visible result shows that binding turned it on.
        image.setVisibility(View.GONE);
        row.addView(image, new FrameLayout.LayoutParams(100, 100));
        MediaEntity media = new MediaEntity(1L, MediaKind.IMAGE, "https://example.com/a.png", null, null, Collections.emptyList());
        media.size = new ImageSize(width, height);
        ActionItem.Builder item = new ActionItem.Builder(0, "Topic");
        item.image = media;
        ActionViewHolder holder = new ActionViewHolder(row, image);
        new ImageBindRunnable(new ActionListBinder(), holder, new ActionItemBinder.ItemData(item.build())).run();
        return holder;
    }

    @Test
    public void showsTheImageAtItsOwnAspectRatioOnlyWhenItsSizeIsKnown() {
        FrescoDraweeView image = bind(300, 150).draweeView;
        assertEquals(View.VISIBLE, image.getVisibility());
        // 300 / 150 gives an aspect ratio of 2.
        assertEquals(2f, image.getAspectRatio(), 0f);
        assertEquals(0, ((ViewGroup.MarginLayoutParams) image.getLayoutParams()).topMargin);
        FrescoControllerFactory.RequestController controller = (FrescoControllerFactory.RequestController) image.getController();
        assertEquals("https://example.com/a.png",
                ((com.facebook.imagepipeline.request.ImageRequest) controller.imageRequest).getSourceUri().toString());
        // The Fresco request and the app's own request holder both carry the media URL.
        assertEquals("https://example.com/a.png", ((ImageRequestHolder) controller.requestSource.request).url);

        // A width of 0 counts as an unknown size, so the view stays GONE and no controller is set.
        FrescoDraweeView unsized = bind(0, 150).draweeView;
        assertEquals(View.GONE, unsized.getVisibility());
        assertNull(unsized.getController());
    }
}
