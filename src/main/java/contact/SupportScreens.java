/*
 * Draws the support contact screen and its message cards. ContactScreen reads
 * ContactViewModel.state, starts a ContactPoller built on the view model and a ThreadCountChecker
 * that shares its list state with the message list. It then lays out a column: a title, an
 * optional contact card and, only when signed in, a prompt, the thread list, a draft field with a
 * send button, and an error line. Draft edits go to setDraft and the button calls send.
 * SupportMessageItem draws one message, with its label, colour and alignment chosen by who wrote
 * it.
 */
package contact;

import kotlin.jvm.internal.Intrinsics;
import app.journey.MultiLambda;
import app.journey.ScreenActions;
import app.journey.ScreenItemContent;

import M.J1_2;
import M.a0_2;
import M.c0_2;
import M.d2_2;
import M.k3_2;
import M.n3_2;
import M.o3_2;

import Q.S_2;
import Q.Y_2;
import Q.i0_2;
import Q.m0_2;
import Q.p_2;

import a2.o_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose.ScreenRenderer;

import app.inbox.InboxStateUpdater;
import app.inbox.VoyageItemContent;

import c0.q_2;

import com.welnerix.rivoyage.R;
import com.welnerix.rivoyage.api.model.ContactInfo;
import com.welnerix.rivoyage.api.model.SupportMessage;

import l.E_2;

import y.f0_2;
import y.g0_2;
import y.v_2;

import app.motion2.w_2;

import z0.F_2;

public abstract class SupportScreens {
    public static final void ContactScreen(ContactViewModel contactViewModel, E3.a_2 onBack, p_2 composer, int i) {
        int dirty;
        composer.R(850159613);
        // The view model's bits are added only when the caller left the 2 and 4 bits of i clear:
        // composer.h(contactViewModel) true adds 4, and false adds 2.
        if ((i & 6) == 0) {
            dirty = i | (composer.h(contactViewModel) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Example: i = 0 with h false gives dirty 2, so dirty & 3 is 2 and, if composer.x() is
        // true, K() replaces the whole body. With h true dirty is 4 and the body runs. onBack
        // takes no part in this test.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            S_2 emptyMarker = Q.l_2.a;
            Y_2 state = Q.d_2.w(contactViewModel.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.foundation.lazy.LazyListState listState = w_2.a(0, composer, 3);
            q3.p_2 unit = q3.p_2.a;
            composer.P(-295452436);
            boolean pollerChanged = composer.h(contactViewModel);
            Object poller = composer.G();
            // The poller is rebuilt only when composer.h reports the view model or the value read
            // from composer.G() is emptyMarker; otherwise the stored ContactPoller is reused.
            if (pollerChanged || poller == emptyMarker) {
                poller = new ContactPoller(contactViewModel, null);
                composer.Z(poller);
            }
            composer.p(false);
            // The poller is passed with the constant q3.p_2.a as the last argument, while the
            // checker below gets the current thread size in that position.
            Q.d_2.f((E3.e_2) poller, composer, unit);
            Integer threadSize = Integer.valueOf(((ContactState) state.getValue()).thread.size());
            composer.P(-295447097);
            // ThreadCountChecker gets both state and the same listState that is later handed to
            // the message list, so it works on the list that is shown.
            boolean checkerChanged = composer.f(state) | composer.f(listState);
            Object checker = composer.G();
            if (checkerChanged || checker == emptyMarker) {
                checker = new ThreadCountChecker(state, null, listState);
                composer.Z(checker);
            }
            composer.p(false);
            Q.d_2.f((E3.e_2) checker, composer, threadSize);
            c0.n_2 modifierCompanion = c0.n_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 16);
            v_2 columnPolicy = y.t_2.a(y.l_2.c, c0.b_2.p, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            composer.T();
            // composer.O chooses between building a node with nodeFactory and calling c0(). The
            // measure policy, locals, composite-hash and modifier setters then follow in that
            // order, and the row below repeats this sequence with the same setter objects.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.T(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.T(setLocals, composer, columnLocals);
            B0.h_2 setCompositeHash = B0.j.g;
            // The hash setter runs only when composer.O is set or the value read from composer.G()
            // differs from columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                E_2.n(columnHash, composer, columnHash, setCompositeHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.T(setModifier, composer, columnMaterialized);
            composer.P(-227787306);
            k3_2.b(H3.a_2.m0(R.string.contact_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(o3_2.a)).f, composer, 0, 0, 65534);
            ContactInfo contactInfo = ((ContactState) state.getValue()).contact;
            composer.P(-1392819219);
            // The contact card appears only once a contact is known, and a cached contact is first
            // preceded by a3.e_2.h(0, composer).
            if (contactInfo != null) {
                composer.P(-1392819275);
                if (((ContactState) state.getValue()).contactFromCache) {
                    a3.e_2.h(0, composer);
                }
                composer.p(false);
                d2_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1), null, null, null, null, Y.f.b(-906451026, new ScreenItemContent(contactInfo, 7, context), composer), composer, 196614, 30);
            }
            composer.p(false);
            composer.P(-1392792775);
            // When signed out only the sign-in title is shown; the list, draft field, send button
            // and error line all belong to the signed-in branch.
            if (!((ContactState) state.getValue()).signedIn) {
                k3_2.b(H3.a_2.m0(R.string.contact_sign_in_title, composer), androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(o3_2.a)).k, composer, 48, 0, 65532);
                // Each composer.P is matched by a composer.p(false) on every path. The first call
                // here closes the sign-in-check group and the second closes the one opened before
                // the title; the signed-in branch closes that group after its error line.
                composer.p(false);
                composer.p(false);
            } else {
                // Closes the sign-in-check group at once, before any signed-in content.
                composer.p(false);
                k3_2.b(H3.a_2.m0(R.string.contact_prompt, composer), androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 12, 0.0f, 6, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(o3_2.a)).h, composer, 48, 0, 65532);
                q_2 listModifier = y.w_2.a(modifierCompanion);
                composer.P(-1392775672);
                boolean listContentChanged = composer.f(state);
                Object listContent = composer.G();
                // InboxStateUpdater is rebuilt only when composer.f(state) is true or nothing is
                // stored yet. It is the item content passed to o_2.e together with listState.
                if (listContentChanged || listContent == emptyMarker) {
                    listContent = new InboxStateUpdater((runtime.MutableState) state, 5);
                    composer.Z(listContent);
                }
                composer.p(false);
                o_2.e(listModifier, listState, null, false, null, null, null, false, (E3.c_2) listContent, composer, 0, 252);
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                c0.h_2 verticalAlignment = c0.b_2.n;
                g0_2 rowPolicy = f0_2.b(y.l_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                i0_2 rowLocals = composer.m();
                q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                Q.d_2.T(setMeasurePolicy, composer, rowPolicy);
                Q.d_2.T(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                    E_2.n(rowHash, composer, rowHash, setCompositeHash);
                }
                Q.d_2.T(setModifier, composer, rowMaterialized);
                y.i0_2 rowScope = y.i0_2.a;
                // The field's text is state.draft and its change callback is the setDraft
                // reference built below, so each edit calls ContactViewModel.setDraft.
                String draft = ((ContactState) state.getValue()).draft;
                composer.P(-252832132);
                boolean draftSetterChanged = composer.h(contactViewModel);
                Object draftSetter = composer.G();
                if (draftSetterChanged || draftSetter == emptyMarker) {
                    draftSetter = new C0.q_2(1, contactViewModel, ContactViewModel.class, "setDraft", "setDraft(Ljava/lang/String;)V", 0, 10);
                    composer.Z(draftSetter);
                }
                E3.c_2 onDraftChange = (E3.c_2) draftSetter;
                composer.p(false);
                q_2 fieldModifier = rowScope.a(modifierCompanion, 1.0f, true);
                J1_2.b(draft, onDraftChange, fieldModifier, false, false, null, SupportComposables.noticeLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388536);
                composer.P(-252825512);
                boolean sendChanged = composer.h(contactViewModel);
                Object sendAction = composer.G();
                if (sendChanged || sendAction == emptyMarker) {
                    sendAction = new C0.p_2(0, contactViewModel, ContactViewModel.class, "send", "send()V", 0, 21);
                    composer.Z(sendAction);
                }
                composer.p(false);
                // The button is enabled only when busy is false and N3.l_2.u0 returns false for
                // the draft, so busy alone disables it whatever the draft holds.
                d2_2.a((E3.a_2) sendAction, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), (((ContactState) state.getValue()).busy || N3.l_2.u0(((ContactState) state.getValue()).draft)) ? false : true, null, null, null, null, null, null, SupportComposables.buttonLambda, composer, 805306416, 504);
                // This p(true) pairs with the row node set up above, just as the final p(true)
                // pairs with the column.
                composer.p(true);
                composer.P(-1392751952);
                // The error line appears under the row only while error is set, coloured with the
                // theme's w colour.
                if (((ContactState) state.getValue()).error) {
                    k3_2.b(H3.a_2.m0(R.string.contact_error_retry, composer), androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), ((a0_2) composer.k(c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        }
        // composer.r() may return null, and then nothing is stored. Otherwise its d field gets a
        // MultiLambda holding the original i (not dirty) and both arguments.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiLambda(i, 9, contactViewModel, onBack);
        }
    }

    /**
     * Draws one message in a card whose label, colour and alignment depend on whether the author
     * is PASSENGER; every other author value is shown as support.
     */
    public static final void SupportMessageItem(SupportMessage supportMessage, p_2 composer, int i) {
        int dirty;
        // Throws before anything is emitted if the message is null.
        Intrinsics.checkNotNullParameter(supportMessage, "m");
        composer.R(-67006455);
        if ((i & 6) == 0) {
            dirty = i | (composer.h(supportMessage) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            boolean fromPassenger = supportMessage.getAuthor() == SupportMessage.Author.PASSENGER;
            String authorLabel = H3.a_2.m0(fromPassenger ? R.string.contact_passenger : R.string.contact_support, composer);
            q_2 itemModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
            composer.P(-147646510);
            // The semantics object is rebuilt when composer.f(authorLabel) or
            // composer.h(supportMessage) is true, so a new label or message replaces the stored
            // one.
            boolean semanticsChanged = composer.f(authorLabel) | composer.h(supportMessage);
            Object semantics = composer.G();
            if (semanticsChanged || semantics == Q.l_2.a) {
                semantics = new ScreenActions(authorLabel, 14, supportMessage);
                composer.Z(semantics);
            }
            composer.p(false);
            // The ScreenActions built from the label and the message are applied on top of
            // itemModifier through I0.m_2.b with true.
            q_2 semanticsModifier = I0.m_2.b(itemModifier, true, (E3.c_2) semantics);
            F_2 boxPolicy = y.q_2.e(c0.b_2.d, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            q_2 boxMaterialized = c0.a_2.d(composer, semanticsModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            Q.d_2.T(B0.j.f, composer, boxPolicy);
            Q.d_2.T(B0.j.e, composer, boxLocals);
            B0.h_2 setCompositeHash = B0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxHash))) {
                E_2.n(boxHash, composer, boxHash, setCompositeHash);
            }
            Q.d_2.T(B0.j.d, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long containerColor;
            // Passenger messages use the theme colour c and support messages the theme colour r;
            // d2_2.i turns the chosen colour into the card colours.
            if (fromPassenger) {
                composer.P(-1540206284);
                containerColor = ((a0_2) composer.k(c0_2.a)).c;
                composer.p(false);
            } else {
                composer.P(-1540204238);
                containerColor = ((a0_2) composer.k(c0_2.a)).r;
                composer.p(false);
            }
            androidx.compose.material3.CardColors cardColors = d2_2.i(containerColor, 0L, composer, 14);
            // The card is placed with boxScope.a at c_2.o(300), aligned to c0.b_2.i for the
            // passenger and c0.b_2.g otherwise. Its content is VoyageItemContent for this message.
            d2_2.c(boxScope.a(androidx.compose.foundation.layout.c_2.o(300), fromPassenger ? c0.b_2.i : c0.b_2.g), null, cardColors, null, null, Y.f.b(1085675025, new VoyageItemContent(12, supportMessage), composer), composer, 196608, 26);
            composer.p(true);
        }
        // As in ContactScreen, the restart object keeps the original i together with the message,
        // built here as a ScreenRenderer.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRenderer(i, 17, supportMessage);
        }
    }
}
