/*
 * Shows a confirmation dialog for a user action. UserActionDialog picks the report or block
 * variant from the action's ordinal, and both variants build their texts and hand them to lyd.g.
 * Each function then fetches a scope through h.Z(). When one is returned, it stores a lambda in
 * scope.d that calls the same function again with the same arguments and with changed|1 passed
 * through cg3.Q. Each branch of the dispatch sits between h.t with its own key and h.W(false).
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class ActionDialogs {

    public static final void UserActionDialog(@ssi BroadcastInvitee user, @ssi hd5 action, @ssi Function0<Unit> actionConfirmed, @ssi Function0<Unit> cancelClicked, @t4j ki6 composer, int changed) {
        // Every argument is null-checked up front by name through d9e.f.
        d9e.f(user, "user");
        d9e.f(action, "action");
        d9e.f(actionConfirmed, "actionConfirmed");
        d9e.f(cancelClicked, "cancelClicked");

        oj6 h = composer.h(222619096);
        ok6.b defaultKey = ok6.a_5;

        // Ordinal 0 gives the report dialog and ordinal 1 the block dialog. Any other ordinal
        // draws nothing, but it still opens and closes a group with its own key.
        switch (action.ordinal()) {
            case 0: {
                h.t(-1441931200);
                // The shift lines the callback bits up with the callee's parameters. Bits 7–9 of
                // changed land in bits 4–6 (mask 112) and bits 10–12 land in bits 7–9 (mask 896).
                // The value 8 is always ORed in.
                int i3 = changed >> 3;
                ReportUserDialog(user, actionConfirmed, cancelClicked, h, (i3 & 112) | 8 | (i3 & 896));
                h.W(false);
                break;
            }
            case 1: {
                h.t(-1441931091);
                int i4 = changed >> 3;
                BlockUserDialog(user, actionConfirmed, cancelClicked, h, (i4 & 112) | 8 | (896 & i4));
                h.W(false);
                break;
            }
            default: {
                h.t(-1441930989);
                h.W(false);
            }
        }

        // A null scope means no lambda is stored, and the function simply returns.
        cfm scope = h.Z();

        if (scope != null) {
            class UserActionDialogLambda extends z7f implements Function2 {
                public UserActionDialogLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ki6 composer2 = (ki6) obj;
                    ((Number) obj2).intValue();
                    UserActionDialog(user, action, actionConfirmed, cancelClicked, composer2, cg3.Q(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new UserActionDialogLambda();
        }
    }

    public static final void ReportUserDialog(BroadcastInvitee user, Function0<Unit> onConfirm, Function0<Unit> onCancel, ki6 composer, int changed) {
        oj6 h = composer.h(-1130374574);

        ok6.b defaultKey = ok6.a_5;

        // A null M2, or a null result from StringUtils.format, both become "". The message
        // argument is therefore never null.
        String str = user.M2;
        if (str == null || (str = StringUtils.format(str)) == null) {
            str = "";
        }

        String title = voi.z(2131952487, h);
        String message = voi.B(2131952485, new Object[]{str}, h);
        String confirmText = voi.z(2131952486, h);
        // Both dialog variants use the same cancel text resource.
        String cancelText = voi.z(2131952491, h);

        // Shifting changed left by 9 moves bits 4–6 to bits 13–15 (mask 57344) and bits 7–9 to
        // bits 16–18 (mask 458752). This matches the fifth and sixth arguments, onConfirm and
        // onCancel. 12582912 and the trailing 64 are fixed.
        lyd.g(title, message, confirmText, cancelText, onConfirm, onCancel, null, false, h, ((changed << 9) & 57344) | 12582912 | ((changed << 9) & 458752), 64);

        cfm scope = h.Z();

        if (scope != null) {
            class ReportUserDialogLambda extends z7f implements Function2 {
                public ReportUserDialogLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ki6 composer2 = (ki6) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = cg3.Q(changed | 1);
                    Function0<Unit> actionConfirmed = onConfirm;
                    Function0<Unit> cancelClicked = onCancel;
                    ReportUserDialog(user, actionConfirmed, cancelClicked, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ReportUserDialogLambda();
        }
    }

    /**
     * Same steps as ReportUserDialog with the block texts. Only the resource ids and the group key
     * differ.
     */
    public static final void BlockUserDialog(BroadcastInvitee user, Function0<Unit> onConfirm, Function0<Unit> onCancel, ki6 composer, int changed) {
        oj6 h = composer.h(1768547942);

        ok6.b defaultKey = ok6.a_5;

        String str = user.M2;
        if (str == null || (str = StringUtils.format(str)) == null) {
            str = "";
        }

        String title = voi.z(2131952502, h);
        String message = voi.B(2131952500, new Object[]{str}, h);
        String confirmText = voi.z(2131952501, h);
        String cancelText = voi.z(2131952491, h);

        lyd.g(title, message, confirmText, cancelText, onConfirm, onCancel, null, false, h, ((changed << 9) & 57344) | 12582912 | ((changed << 9) & 458752), 64);

        cfm scope = h.Z();

        if (scope != null) {
            class BlockUserDialogLambda extends z7f implements Function2 {
                public BlockUserDialogLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ki6 composer2 = (ki6) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = cg3.Q(changed | 1);
                    Function0<Unit> actionConfirmed = onConfirm;
                    Function0<Unit> cancelClicked = onCancel;
                    BlockUserDialog(user, actionConfirmed, cancelClicked, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new BlockUserDialogLambda();
        }
    }
}
