/*
 * Binds a section header's state to a title text view and a subtitle text view. The constructor
 * finds both views under the root, then builds a StateWatcher that pairs the title property with a
 * title renderer and the subtitle property with a subtitle renderer. render casts the incoming
 * view state and hands it to that watcher.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.view.View;
import android.widget.TextView;
import unnamed.viewstate.ViewState;

public final class SectionHeaderViewHolder implements ViewRenderer
{
    @ssi
    public final TextView titleView;
    @ssi
    public final TextView subtitleView;
    @ssi
    public final StateWatcher<SectionHeaderState> renderer;
    
    public SectionHeaderViewHolder(@ssi final View rootView) {
        d9e.f(rootView, "rootView");
        final View viewById = rootView.findViewById(R.id.notification_tab_section_header_title);
        d9e.e(viewById, "rootView.findViewById(R.\u2026tab_section_header_title)");
        this.titleView = (TextView)viewById;
        final View viewById2 = rootView.findViewById(R.id.notification_tab_section_header_subtitle);
        d9e.e(viewById2, "rootView.findViewById(R.\u2026_section_header_subtitle)");
        this.subtitleView = (TextView)viewById2;
        final class Watcher extends z7f implements Function1
        {
            public Watcher() {
                super(1);
            }
            
            @Override
            public final Object invoke(final Object o) {
                final StateWatcher.Builder builder = (StateWatcher.Builder)o;
                d9e.f(builder, "$this$watch");
                builder.watch(new f1f[] { TitleStateProperty.INSTANCE }, new TitleRenderer(SectionHeaderViewHolder.this));
                builder.watch(new f1f[] { SubtitleStateProperty.INSTANCE }, new SubtitleRenderer(SectionHeaderViewHolder.this));
                return kyu.a;
            }
        }
        // Created after both views are assigned, so renderers given this holder find the fields
        // set even if the builder function runs inside create.
        this.renderer = StateWatchers.create(new Watcher());
    }
    
    @Override
    public final void render(final ViewState viewState) {
        // Any ViewState other than SectionHeaderState throws ClassCastException here.
        final SectionHeaderState state = (SectionHeaderState)viewState;
        d9e.f(state, "state");
        this.renderer.update(state);
    }
    
    /**
     * The root view passed in must contain both header views that the constructor looks up.
     */
    public interface SectionHeaderFactory
    {
        @ssi
        SectionHeaderViewHolder create(@ssi final View rootView);
    }
}
