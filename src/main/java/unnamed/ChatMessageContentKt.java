/*
 * Renders a chat message bubble as a Compose function. It builds an optional reaction menu from
 * the message's reaction data, linkifies the text with the link and long-press listeners, and
 * passes the text, the colors, a bubble modifier and a content block to y4s.a. A rect state holder
 * is shared by two parts: the function wrapped around compositeModifier writes each new value into
 * it, and the long-press action reads it back to open the reaction menu at that spot. The content
 * block draws one clickable label for each named component of a received message. When c.Z()
 * returns a scope, a handler is stored on it that calls this function again with the same
 * arguments.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import com.twitter.chat.model.AddReactionContextData;

import java.util.Iterator;

public final class ChatMessageContentKt {
  /**
   * changed and defaultFlags are bit sets: defaultFlags marks arguments that were left out, and
   * changed is forwarded in part to y4s.a and, with its low bit set, to the repeat call.
   */
  public static final void ChatMessageContent(@ssi final ChatMessage.HasTextContent item, final boolean isSelected,
      @ssi final Function1<? super com.twitter.chat.messages.ChatMessagesIntent, Unit> actions, @ssi final LinkClickListener linkClickListener,
      @t4j androidx.compose.ui.e modifier, @t4j ki6 composer, final int changed, final int defaultFlags) {
    d9e.f(item, "item");
    d9e.f(actions, "actions");
    d9e.f(linkClickListener, "linkClickListener");
    oj6 c = composer.h(823346555);
    // Bit 16 (0x10) of defaultFlags marks the modifier as left out; for example, defaultFlags 16
    // discards whatever modifier was passed and uses androidx.compose.ui.e.Companion instead.
    if ((defaultFlags & 16) != 0) {
      modifier = androidx.compose.ui.e.Companion;
    }
    ok6.b defaults = ok6.a_5;
    AddReactionContextData data = item.m();
    c.t(85898411);
    // reactionMenu stays null when the item has no AddReactionContextData; the long-press action
    // then does nothing, and y4s.a receives the null as it is.
    ilh reactionMenu = data == null ? null : elh.e(actions, item, data, false, c);
    c.W(false);
    // Sends one MessageMenuRequested event through actions per call. The rect comes from the argument, not from
    // rectState.
    final class RectClickListener extends z7f implements Function1 {
      public RectClickListener() {
        super(1);
      }
      @Override public final Object invoke(Object object) {
        bhm rect = (bhm) object;
        d9e.f(rect, "rect");
        com.twitter.chat.messages.ChatMessagesIntent.MessageMenuRequested event = new com.twitter.chat.messages.ChatMessagesIntent.MessageMenuRequested(item, rect, false);
        actions.invoke(event);
        return Unit.INSTANCE;
      }
    }

    // A new listener is built on every call and given to y4s.a as the rect-based click handler.
    RectClickListener rectClickListener = new RectClickListener();

    boolean itemFlag = item.f();
    // itemFlag is read once and passed both here and to y4s.a, so both get the same value.
    alh chatColors = blh.a(isSelected, itemFlag, item.b(), c);
    c.t(-492369756);
    Object rememberedRect = c.g0();
    ki6.Companion.getClass();
    ki6$a$a rememberedValue = ki6.a.b;
    // The holder is created only when the slot read returns the ki6.a.b sentinel, and it starts
    // from rb.s(null); otherwise the stored holder is read back. Until StateUpdater first writes
    // to it, the long-press action sees a null value.
    if (rememberedRect == rememberedValue) {
      rememberedRect = rb.s(null);
      c.M0(rememberedRect);
    }

    c.W(false);
    final i6i rectState = (i6i) rememberedRect;

    final ilh reactionMenuCapture = reactionMenu;
    // On long press, reads the latest value from rectState, converts it with p9f.b and hands it to
    // the reaction menu; when the message has no reaction data, nothing happens.
    hlj longPressAction = new hlj() {
      @Override
      public final void a() {
        Function1<bhm, Unit> callback = (Function1) reactionMenuCapture;
        if (callback != null) {
          o9f value = (o9f) rectState.getValue();
          // value is null until StateUpdater has run once; the text from DoubleClickUnplacedLogger
          // is passed to gk0.F along with it.
          gk0.F(value, DoubleClickUnplacedLogger.INSTANCE);
          callback.invoke(p9f.b(value));
        }
      }
    };

    Context context = (Context) c.H(androidx.compose.ui.platform.i.b_5);
    c.t(85899251);
    // Sent messages use the fixed g6r.A1 color; all other messages take their color from the theme
    // value under pzc.a_5.
    long textColor = item instanceof ChatMessage.SentMessage ? g6r.A1 : ((gzc) c.H(pzc.a_5)).f();
    c.W(false);
    TextContent text = item.l();
    c.t(1157296644);
    boolean textChanged = c.K(text);
    Object linkifyResult = c.g0();
    // The linkified text is rebuilt when c.K(text) returns true or the slot holds the sentinel;
    // otherwise the stored result is reused. While that check stays false, a new
    // linkClickListener, longPressAction or textColor does not reach the text.
    if (textChanged || linkifyResult == rememberedValue) {
      utf linkify = utf.b(context, item.l());
      linkify.f = linkClickListener;
      linkify.g = longPressAction;
      linkify.d = ColorConversions.toArgb(textColor);
      linkify.h = true;
      // Only sent messages set i, which matches the textColor choice above.
      linkify.i = item instanceof ChatMessage.SentMessage;
      linkify.n = true;
      linkifyResult = linkify.c();
      d9e.e(linkifyResult, "forContent(context, proc\u2026(true)\n        .linkify()");
      c.M0(linkifyResult);
    }

    c.W(false);
    CharSequence linkifyText = (CharSequence) linkifyResult;

    psp shape;
    long backgroundColor = chatColors.a;
    shape = chatColors.b;
    // The same shape goes into both the background call and hx7.m.
    androidx.compose.ui.e bubbleModifier = hx7.m(androidx.compose.foundation.c.b(androidx.compose.ui.e.Companion, backgroundColor, shape), shape);
    // compositeModifier joins the caller's modifier with the bubble styling, and is then wrapped
    // with the rect-writing function before it reaches y4s.a.
    androidx.compose.ui.e compositeModifier = modifier.q(bubbleModifier);
    c.t(1157296644);
    boolean rectStateChanged = c.K(rectState);
    Object rectStateObj = c.g0();
    // StateUpdater is rebuilt under the same rule as the linkified text, keyed on rectState. It is
    // the only code here that writes rectState, storing it.T() for each value it receives.
    if (rectStateChanged || rectStateObj == rememberedValue) {
      class StateUpdater extends z7f implements Function1 {
        public StateUpdater() {
          super(1);
        }
        @Override public final Object invoke(Object object) {
          o9f it = (o9f) object;
          d9e.f(it, "it");
          o9f nextValue = it.T();
          rectState.setValue(nextValue);
          return Unit.INSTANCE;
        }
      }
      rectStateObj = new StateUpdater();
      c.M0(rectStateObj);
    }
    c.W(false);

    /* - - Content Block - - */

    final class ContentBlock extends z7f implements Function3 {
      public ContentBlock() {
        super(3);
      }
      @Override public final Object C0(Object object, Object object2, Object object3) {
        androidx.compose.ui.e paddingModifier = (androidx.compose.ui.e) object;
        ki6 composer = (ki6) object2;
        int flags = ((Number) object3).intValue();
        d9e.f(paddingModifier, "paddingModifier");
        // When the bits in 0xe are all clear, they are filled with 4 if
        // composer.K(paddingModifier) is true, and with 2 otherwise.
        if ((flags & 0xe) == 0) {
          flags |= composer.K(paddingModifier) ? 4 : 0x2;
        }
        // Drawing is skipped only when flags & 0x5b equals 0x12 and composer.i() is true;
        // composer.D() runs instead. For example, flags 0x12 with i() true skips, while flags 0x14
        // (masked to 0x00) always draws.
        if ((flags & 0x5b) != 0x12 || !composer.i()) {

          ok6.b entryDefaults = ok6.a_5;
          ChatMessage.HasTextContent current = item;

          Iterable componentList = null;
          ChatMessage.ReceivedMessage receivedMessage;
          // Only received messages supply components; for any other message componentList stays
          // null and no label is drawn.
          if (current instanceof ChatMessage.ReceivedMessage) {
            receivedMessage = (ChatMessage.ReceivedMessage) current;
          }
          else {
            receivedMessage = null;
          }

          if (receivedMessage != null) {
            componentList = receivedMessage.p();
          }

          if (componentList != null) {
            Iterator it = componentList.iterator();
            while (it.hasNext()) {
              BaseComponent component = (BaseComponent) it.next();
              String name = component.name;
              // Components with a null name are skipped, because the name is the label text.
              if (name == null) {
                continue;
              }
              ok6.b itemDefaults = ok6.a_5;
              tzc.Companion.getClass();
              aas contentTypography = ((tzc.a) null).a(composer).h;
              tp9.Companion.getClass();

              // Resolves every palette ramp for the current theme; only the middle tone of the first ramp is used.
              qb0.k(g6r.a, g6r.m, g6r.m, composer);
              qb0.k(g6r.b, g6r.l, g6r.l, composer);
              qb0.k(g6r.c, g6r.k, g6r.k, composer);
              qb0.k(g6r.d, g6r.j, g6r.j, composer);
              qb0.k(g6r.e, g6r.i, g6r.i, composer);
              qb0.k(g6r.f, g6r.h, g6r.h, composer);
              long componentTextColor = qb0.k(g6r.g, g6r.g, g6r.g, composer);
              qb0.k(g6r.h, g6r.f, g6r.f, composer);
              qb0.k(g6r.i, g6r.e, g6r.e, composer);
              qb0.k(g6r.j, g6r.d, g6r.d, composer);
              qb0.k(g6r.k, g6r.c, g6r.c, composer);
              qb0.k(g6r.l, g6r.b, g6r.b, composer);
              qb0.k(g6r.m, g6r.a, g6r.a, composer);
              qb0.k(g6r.n, g6r.z, g6r.z, composer);
              qb0.k(g6r.o, g6r.y, g6r.y, composer);
              qb0.k(g6r.p, g6r.x, g6r.x, composer);
              qb0.k(g6r.q, g6r.w, g6r.w, composer);
              qb0.k(g6r.r, g6r.v, g6r.v, composer);
              qb0.k(g6r.s, g6r.u, g6r.u, composer);
              qb0.k(g6r.t, g6r.t, g6r.t, composer);
              qb0.k(g6r.u, g6r.s, g6r.s, composer);
              qb0.k(g6r.v, g6r.r, g6r.r, composer);
              qb0.k(g6r.w, g6r.q, g6r.q, composer);
              qb0.k(g6r.x, g6r.p, g6r.p, composer);
              qb0.k(g6r.y, g6r.o, g6r.o, composer);
              qb0.k(g6r.z, g6r.n, g6r.n, composer);
              qb0.k(g6r.A, g6r.M, g6r.M, composer);
              qb0.k(g6r.B, g6r.L, g6r.L, composer);
              qb0.k(g6r.C, g6r.K, g6r.K, composer);
              qb0.k(g6r.D, g6r.J, g6r.J, composer);
              qb0.k(g6r.E, g6r.I, g6r.I, composer);
              qb0.k(g6r.F, g6r.H, g6r.H, composer);
              qb0.k(g6r.G, g6r.G, g6r.G, composer);
              qb0.k(g6r.H, g6r.F, g6r.F, composer);
              qb0.k(g6r.I, g6r.E, g6r.E, composer);
              qb0.k(g6r.J, g6r.D, g6r.D, composer);
              qb0.k(g6r.K, g6r.C, g6r.C, composer);
              qb0.k(g6r.L, g6r.B, g6r.B, composer);
              qb0.k(g6r.M, g6r.A, g6r.A, composer);
              qb0.k(g6r.N, g6r.Z, g6r.Z, composer);
              qb0.k(g6r.O, g6r.Y, g6r.Y, composer);
              qb0.k(g6r.P, g6r.X, g6r.X, composer);
              qb0.k(g6r.Q, g6r.W, g6r.W, composer);
              qb0.k(g6r.R, g6r.V, g6r.V, composer);
              qb0.k(g6r.S, g6r.U, g6r.U, composer);
              qb0.k(g6r.T, g6r.T, g6r.T, composer);
              qb0.k(g6r.U, g6r.S, g6r.S, composer);
              qb0.k(g6r.V, g6r.R, g6r.R, composer);
              qb0.k(g6r.W, g6r.Q, g6r.Q, composer);
              qb0.k(g6r.X, g6r.P, g6r.P, composer);
              qb0.k(g6r.Y, g6r.O, g6r.O, composer);
              qb0.k(g6r.Z, g6r.N, g6r.N, composer);
              qb0.k(g6r.a0, g6r.m0, g6r.m0, composer);
              qb0.k(g6r.b0, g6r.l0, g6r.l0, composer);
              qb0.k(g6r.c0, g6r.k0, g6r.k0, composer);
              qb0.k(g6r.d0, g6r.j0, g6r.j0, composer);
              qb0.k(g6r.e0, g6r.i0, g6r.i0, composer);
              qb0.k(g6r.f0, g6r.h0, g6r.h0, composer);
              qb0.k(g6r.g0, g6r.g0, g6r.g0, composer);
              qb0.k(g6r.h0, g6r.f0, g6r.f0, composer);
              qb0.k(g6r.i0, g6r.e0, g6r.e0, composer);
              qb0.k(g6r.j0, g6r.d0, g6r.d0, composer);
              qb0.k(g6r.k0, g6r.c0, g6r.c0, composer);
              qb0.k(g6r.l0, g6r.b0, g6r.b0, composer);
              qb0.k(g6r.m0, g6r.a0, g6r.a0, composer);
              qb0.k(g6r.n0, g6r.z0, g6r.z0, composer);
              qb0.k(g6r.o0, g6r.y0, g6r.y0, composer);
              qb0.k(g6r.p0, g6r.x0, g6r.x0, composer);
              qb0.k(g6r.q0, g6r.w0, g6r.w0, composer);
              qb0.k(g6r.r0, g6r.v0, g6r.v0, composer);
              qb0.k(g6r.s0, g6r.u0, g6r.u0, composer);
              qb0.k(g6r.t0, g6r.t0, g6r.t0, composer);
              qb0.k(g6r.u0, g6r.s0, g6r.s0, composer);
              qb0.k(g6r.v0, g6r.r0, g6r.r0, composer);
              qb0.k(g6r.w0, g6r.q0, g6r.q0, composer);
              qb0.k(g6r.x0, g6r.p0, g6r.p0, composer);
              qb0.k(g6r.y0, g6r.o0, g6r.o0, composer);
              qb0.k(g6r.z0, g6r.n0, g6r.n0, composer);
              qb0.k(g6r.A0, g6r.M0, g6r.M0, composer);
              qb0.k(g6r.B0, g6r.L0, g6r.L0, composer);
              qb0.k(g6r.C0, g6r.K0, g6r.K0, composer);
              qb0.k(g6r.D0, g6r.J0, g6r.J0, composer);
              qb0.k(g6r.E0, g6r.I0, g6r.I0, composer);
              qb0.k(g6r.F0, g6r.H0, g6r.H0, composer);
              qb0.k(g6r.G0, g6r.G0, g6r.G0, composer);
              qb0.k(g6r.H0, g6r.F0, g6r.F0, composer);
              qb0.k(g6r.I0, g6r.E0, g6r.E0, composer);
              qb0.k(g6r.J0, g6r.D0, g6r.D0, composer);
              qb0.k(g6r.K0, g6r.C0, g6r.C0, composer);
              qb0.k(g6r.L0, g6r.B0, g6r.B0, composer);
              qb0.k(g6r.M0, g6r.A0, g6r.A0, composer);
              qb0.k(g6r.N0, g6r.Z0, g6r.Z0, composer);
              qb0.k(g6r.O0, g6r.Y0, g6r.Y0, composer);
              qb0.k(g6r.P0, g6r.X0, g6r.X0, composer);
              qb0.k(g6r.Q0, g6r.W0, g6r.W0, composer);
              qb0.k(g6r.R0, g6r.V0, g6r.V0, composer);
              qb0.k(g6r.S0, g6r.U0, g6r.U0, composer);
              qb0.k(g6r.T0, g6r.T0, g6r.T0, composer);
              qb0.k(g6r.U0, g6r.S0, g6r.S0, composer);
              qb0.k(g6r.V0, g6r.R0, g6r.R0, composer);
              qb0.k(g6r.W0, g6r.Q0, g6r.Q0, composer);
              qb0.k(g6r.X0, g6r.P0, g6r.P0, composer);
              qb0.k(g6r.Y0, g6r.O0, g6r.O0, composer);
              qb0.k(g6r.Z0, g6r.N0, g6r.N0, composer);
              qb0.k(g6r.a1, g6r.m1, g6r.m1, composer);
              qb0.k(g6r.b1, g6r.l1, g6r.l1, composer);
              qb0.k(g6r.c1, g6r.k1, g6r.k1, composer);
              qb0.k(g6r.d1, g6r.j1, g6r.j1, composer);
              qb0.k(g6r.e1, g6r.i1, g6r.i1, composer);
              qb0.k(g6r.f1, g6r.h1, g6r.h1, composer);
              qb0.k(g6r.g1, g6r.g1, g6r.g1, composer);
              qb0.k(g6r.h1, g6r.f1, g6r.f1, composer);
              qb0.k(g6r.i1, g6r.e1, g6r.e1, composer);
              qb0.k(g6r.j1, g6r.d1, g6r.d1, composer);
              qb0.k(g6r.k1, g6r.c1, g6r.c1, composer);
              qb0.k(g6r.l1, g6r.b1, g6r.b1, composer);
              qb0.k(g6r.m1, g6r.a1, g6r.a1, composer);
              qb0.k(g6r.n1, g6r.z1, g6r.z1, composer);
              qb0.k(g6r.o1, g6r.y1, g6r.y1, composer);
              qb0.k(g6r.p1, g6r.x1, g6r.x1, composer);
              qb0.k(g6r.q1, g6r.w1, g6r.w1, composer);
              qb0.k(g6r.r1, g6r.v1, g6r.v1, composer);
              qb0.k(g6r.s1, g6r.u1, g6r.u1, composer);
              qb0.k(g6r.t1, g6r.t1, g6r.t1, composer);
              qb0.k(g6r.u1, g6r.s1, g6r.s1, composer);
              qb0.k(g6r.v1, g6r.r1, g6r.r1, composer);
              qb0.k(g6r.w1, g6r.q1, g6r.q1, composer);
              qb0.k(g6r.x1, g6r.p1, g6r.p1, composer);
              qb0.k(g6r.y1, g6r.o1, g6r.o1, composer);
              qb0.k(g6r.z1, g6r.n1, g6r.n1, composer);
              iob.Companion.getClass();
              iob fontConfig = iob.M2;
              q4s.Companion.getClass();

              // The label background is read from the same pzc.a_5 theme value that colors
              // received text.
              androidx.compose.ui.e backgroundModifier = androidx.compose.foundation.c.c(androidx.compose.foundation.layout.r.f(androidx.compose.ui.e.Companion), ((gzc) composer.H(pzc.a_5)).a());

              // Each label gets its own ChatSendAction, built from actions and that component.
              ChatSendAction action = new ChatSendAction(actions, component);
              androidx.compose.ui.e clickableModifier = androidx.compose.foundation.e.c(backgroundModifier, false, null, null, action, 7);
              // The label shows name in componentTextColor, and paddingModifier is chained onto
              // the clickable background.
              d9s.a(
                 name, clickableModifier.q(paddingModifier), componentTextColor,
                 0L, null, fontConfig, null, 0L,
                 null, new q4s(3), 0L,
                 0, false, 0, contentTypography,
                 false, null, null, composer, 196608, 0, 245208
               );
            }
          }
          ok6.b exitDefaults = ok6.a_5;
        }
        else {
          composer.D();
        }
        return Unit.INSTANCE;
      }
    }

    // changed is shifted left 6 and masked with 0x1c00, so only its bits 0x70 pass through; for
    // example, changed 0x10 gives 0x400 | 0x30008 = 0x30408.
    y4s.a(
       linkifyText,
       chatColors,
       itemFlag,
       isSelected,
       androidx.compose.ui.layout.d.a(compositeModifier, (Function1) rectStateObj),
       de6.b(c, 458733914, new ContentBlock()),
       rectClickListener,
       reactionMenu,
       longPressAction,
       c, changed << 6 & 0x1c00 | 0x30008,
       0
     );

    // When c.Z() returns null, no repeat handler is stored.
    cfm scope = c.Z();
    if (scope != null) {

      // This captures the resolved modifier, so after bit 16 substituted
      // androidx.compose.ui.e.Companion, the repeat call passes that value with the same
      // defaultFlags.
      final androidx.compose.ui.e modifierForRecompose = modifier;

      final class RecomposeHandler extends z7f implements Function2 {
        public RecomposeHandler() {
          super(2);
        }
        @Override public final Object invoke(Object object, Object object2) {
          ki6 composer4 = (ki6) object;
          ((Number) object2).intValue();

          // changed | 1 sets the low bit before going through cg3.Q; every other argument is
          // passed unchanged.
          ChatMessageContentKt.ChatMessageContent(
             item,
             isSelected,
             actions,
             linkClickListener,
             modifierForRecompose,
             composer4,
             cg3.Q(changed | 1),
             defaultFlags
           );
          return Unit.INSTANCE;
        }
      }

      scope.d = new RecomposeHandler();
    }
    return;
  }

}
