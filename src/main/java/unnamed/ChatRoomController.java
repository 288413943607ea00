/*
 * Wires a chat room's view, stores, router and event streams together so that event handlers can
 * act on them. The constructor subscribes to chatState's stream and registers this controller with
 * registry, so both are live from construction onward. o() then binds one handler per event class
 * through the inherited j, and each handler is built with this so it can read the shared fields.
 * b() posts one fixed event on chatEvents.
 */
package unnamed;

import android.content.res.Resources;

import tv.periscope.android.ui.broadcast.ChatRoomView;

/**
 * The controller for the ChatRoom component.
 */
public final class ChatRoomController extends isu implements d4n.a {
    @ssi
    public final Resources resources;
    @ssi
    public final se4 chatEvents;
    @ssi
    public final ChatRoomView chatRoomView;
    @ssi
    public final EventTracker2 eventTracker;
    @ssi
    public final y8v chatStore;
    @ssi
    public final hzf messageRouter;
    @ssi
    public final clf chatModel;
    @ssi
    public final zkf lifecycle;
    @ssi
    public final gcw timeline;
    @ssi
    public final ic4 history;
    @ssi
    public final rs2 router;
    /**
     * Left at false by the constructor; this class itself never writes them.
     */
    public boolean isMuted;
    public boolean isVisible;

    public ChatRoomController(@ssi Resources resources,@ssi se4 chatEvents,@ssi ChatRoomView chatRoomView, @ssi  EventTracker2 eventTracker, @ssi y8v chatStore,
                              @ssi   hzf messageRouter, @ssi clf chatModel, @ssi zkf lifecycle, @ssi utp chatState, @ssi e4n registry, @ssi gcw timeline,
                              @ssi ic4 history, @ssi rs2 router) {
        this.resources = resources;
        this.chatEvents = chatEvents;
        this.chatRoomView = chatRoomView;
        this.eventTracker = eventTracker;
        this.chatStore = chatStore;
        this.messageRouter = messageRouter;
        this.chatModel = chatModel;
        this.lifecycle = lifecycle;
        this.timeline = timeline;
        this.history = history;
        this.router = router;
        // Passes this into the subscriber, so chatState emissions can reach the controller even
        // before o() has registered any handlers.
        chatState.b().subscribe(new ConsumerDispatcher(13, this));
        registry.c(this);
    }

    @Override
    public final void e() {
    }

    @Override
    public final void o() {
        // Registers 26 handlers, one per event class, all with the same trailing argument 0;
        // handling a new event class means adding a j call here.
        j(erc.class, new fw2(2, this), 0);
        j(f9l.class, new SwitchedConsumer2(5, this), 0);
        j(hvo.class, new ua1(this, 3), 0);
        j(c94.class, new va1(2, this), 0);
        j(j6d.class, new wa1(4, this), 0);
        j(ccw.class, new xa1(this, 4), 0);
        j(rs8.class, new as2(3, this), 0);
        j(uvh.class, new bs2(3, this), 0);
        j(pt2.class, new bb1(this, 4), 0);
        j(v2k.class, new cs2(this, 2), 0);
        j(smb.class, new fdg(2, this), 0);
        j(qfj.class, new do9(1, this), 0);
        j(fr2.class, new ho9(3, this), 0);
        j(y2k.class, new io9(3, this), 0);
        j(i3k.class, new SwitchedConsumer(3, this), 0);
        j(a3k.class, new to2(5, this), 0);
        j(c3k.class, new h1g(3, this), 0);
        j(qf4.class, new p1w(5, this), 0);
        j(k34.class, new q1w(6, this), 0);
        j(vf4.class, new r1w(5, this), 0);
        j(EmptyHandler.class, new t1w(this, 4), 0);
        j(n2k.class, new u1w(2, this), 0);
        j(fmm.class, new m1g(3, this), 0);
        j(nu6.class, new rwv(2, this), 0);
        j(tf4.class, new sa1(3, this), 0);
        j(pf4.class, new ta1(4, this), 0);
    }

    /**
     * Sends the fixed chat event c.j3 through chatEvents.P.
     */
    @Override
    public final void b() {
        chatEvents.P(tv.periscope.model.chat.c.j3);
    }
}
