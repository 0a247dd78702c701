/*
 * Runs one of twenty-six numbered actions, or a fallback, picked by the classId given at
 * construction, against the object held in the inherited field e. Most branches cast that object
 * to a view model, read its current state, write an updated copy back, and hand a new task to
 * P3.C_2.r with the view model's scope. A few branches act on an Android View or its content
 * capture session. One large branch drains three sets held by a h0.e_2 in a fixed order, since
 * each phase reads what the earlier one collected. Every case sets result once and jumps out
 * through a labeled break, and any id outside 0 to 25 falls past the switch into a filter reset.
 */
package app.animation;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;
import base.Reloadable;
import contact.ContactState;
import contact.ContactViewModel;
import contact.SupportMessageSender;
import edit.EditState;
import edit.EditViewModel;
import edit.SaveTask;
import edit.SubmitTask;
import feedback.FeedbackState;
import feedback.FeedbackViewModel;
import feedback.ResendTask;
import feedback.SendTask;
import format.TextFormatter;
import app.guest.BookingViewModel;
import app.guest.GuestForm;
import app.guest.LoadedState;
import guest.SubmitDobTask;
import java.time.LocalDate;
import java.util.UUID;
import app.journey.JourneyDetailUiState;
import app.journey.JourneyDetailViewModel;
import app.journey.JourneyQuery;
import app.journey.ResultsUiState;
import app.journey.TripSearchViewModel;
import app.journey.UpdateJourneyList;
import profile.LoadProfileTask;
import profile.ProfileViewModel;
import app.data.remote.NewsViewModel;
import app.tour.DiscoveryState;
import app.tour.DiscoveryViewModel;
import app.tour.TourFilter;

/**
 * Apart from what F3.j holds, the only per-instance state is classId, so two instances differ only
 * in the object in e and the branch they run.
 */
public final class DispatchTask extends F3.j implements E3.a_2 {
   /**
    * Selects the branch of b(). The values 0 to 25 each have a case, and any other value, negative
    * ones included, runs the fallback after the switch. The field is final, so an instance always
    * runs the same branch.
    */
   public final int classId;

   public DispatchTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
      // The arguments reach the superclass in a different order than they arrive here: flags moves
      // to second place, ahead of owner, receiver, name and signature.
      super(arity, flags, owner, receiver, name, signature);
      this.classId = classId;
   }

   @Override
   public final Object b() {
      Object result;
      dispatch: {
         // Ids 0 to 25 each end with break dispatch. Any other id matches no case and falls to the
         // statement after the switch, which passes the discovery view model a new TourFilter
         // built from three nulls and 8191.
         switch (this.classId) {
            case 0: {
               View view = (View)this.e;
               // On API 30 and higher, F0.g_2.a is called with the view and 1 before the session
               // lookup. On API 29 only the lookup runs.
               if (Build.VERSION.SDK_INT >= 30) {
                  F0.g_2.a(view, 1);
               }

               // Stays null below API 29, and also when F0.f.a gives no session, so callers must
               // accept a null result.
               F0.d_2 sessionWrapper = null;
               if (Build.VERSION.SDK_INT >= 29) {
                  ContentCaptureSession session = F0.f.a(view);
                  if (session != null) {
                     // Pairs the session with the same view in a new F0.d_2.
                     sessionWrapper = new F0.d_2(session, view);
                  }
               }
               result = sessionWrapper;
               break dispatch;
            }
            case 1: {
               C0.B_2 focusView = (C0.B_2)this.e;
               // Checking both isFocused and hasFocus clears focus held by the view itself or by
               // one of its descendants. When neither holds, nothing is changed.
               if (focusView.isFocused() || focusView.hasFocus()) {
                  focusView.clearFocus();
               }

               result = q3.p_2.a;
               break dispatch;
            }
            case 2:
               // Unlike most branches, this returns whatever x() returns instead of q3.p_2.a.
               result = ((C0.B_2)this.e).x();
               break dispatch;
            case 3: {
               TripSearchViewModel tripSearchViewModel = (TripSearchViewModel)this.e;
               // Builds a JourneyQuery from the places of the committed results state, with null
               // for the two middle arguments and 254 last, and passes it to selectItem.
               tripSearchViewModel.selectItem(new JourneyQuery(((ResultsUiState)tripSearchViewModel.state.getValue()).committed.places, null, null, 254));
               result = q3.p_2.a;
               break dispatch;
            }
            case 4: {
               S3.S_2 uiState = ((JourneyDetailViewModel)this.e).uiState;
               // Passes l a copy of the current detail state with every field argument null or
               // false and 63 last. Cases 5 and 6 repeat this exactly, except that the last
               // argument is 127 and 255.
               uiState.l(null, JourneyDetailUiState.copy$default((JourneyDetailUiState)uiState.getValue(), null, false, false, false, false, false, null, null, null, 63));
               result = q3.p_2.a;
               break dispatch;
            }
            case 5: {
               S3.S_2 uiState = ((JourneyDetailViewModel)this.e).uiState;
               uiState.l(null, JourneyDetailUiState.copy$default((JourneyDetailUiState)uiState.getValue(), null, false, false, false, false, false, null, null, null, 127));
               result = q3.p_2.a;
               break dispatch;
            }
            case 6: {
               S3.S_2 uiState = ((JourneyDetailViewModel)this.e).uiState;
               uiState.l(null, JourneyDetailUiState.copy$default((JourneyDetailUiState)uiState.getValue(), null, false, false, false, false, false, null, null, null, 255));
               result = q3.p_2.a;
               break dispatch;
            }
            case 7: {
               JourneyDetailViewModel journeyViewModel = (JourneyDetailViewModel)this.e;
               // The new flag is computed from the state as it is now and given to
               // UpdateJourneyList. The detail state itself is not written in this branch.
               boolean favourite = !((JourneyDetailUiState)journeyViewModel.uiState.getValue()).favourite;
               // Passes the task to P3.C_2.r with the view model's scope, two nulls and 3. Every
               // task-starting branch below uses this same call shape.
               P3.C_2.r(ViewModelKt.getViewModelScope(journeyViewModel), null, null, new UpdateJourneyList(journeyViewModel, favourite, null), 3);
               result = q3.p_2.a;
               break dispatch;
            }
            case 8:
               ((JourneyDetailViewModel)this.e).reload();
               result = q3.p_2.a;
               break dispatch;
            case 9:
               ((TripSearchViewModel)this.e).loadStops();
               result = q3.p_2.a;
               break dispatch;
            case 10: {
               EditViewModel editViewModel = (EditViewModel)this.e;
               S3.S_2 editState = editViewModel.state;
               // The input is read and passed through N3.l_2.H0 before the state is replaced on
               // the next line, so SaveTask gets the text as it stood when the action ran.
               String input = N3.l_2.H0(((EditState)editState.getValue()).input).toString();
               // Copies the state with the fourth argument true and 7 last. Case 11 writes the
               // same copy.
               editState.l(null, EditState.copy$default((EditState)editState.getValue(), null, null, false, true, null, 7));
               P3.C_2.r(ViewModelKt.getViewModelScope(editViewModel), null, null, new SaveTask(editViewModel, input, null), 3);
               result = q3.p_2.a;
               break dispatch;
            }
            case 11: {
               EditViewModel editViewModel = (EditViewModel)this.e;
               S3.S_2 editState = editViewModel.state;
               // The state from before the copy is kept here. SubmitTask receives this older
               // object, not the updated one.
               EditState current = (EditState)editState.getValue();
               editState.l(null, EditState.copy$default(current, null, null, false, true, null, 7));
               P3.C_2.r(ViewModelKt.getViewModelScope(editViewModel), null, null, new SubmitTask(editViewModel, current, null), 3);
               result = q3.p_2.a;
               break dispatch;
            }
            case 12:
               ((NewsViewModel)this.e).reload();
               result = q3.p_2.a;
               break dispatch;
            case 13: {
               ProfileViewModel profileViewModel = (ProfileViewModel)this.e;
               // Only starts a LoadProfileTask; the profile state is not touched in this branch.
               P3.C_2.r(ViewModelKt.getViewModelScope(profileViewModel), null, null, new LoadProfileTask(profileViewModel, null), 3);
               result = q3.p_2.a;
               break dispatch;
            }
            case 14:
               ((Reloadable)this.e).refresh();
               result = q3.p_2.a;
               break dispatch;
            case 15:
               ((Reloadable)this.e).refresh();
               result = q3.p_2.a;
               break dispatch;
            case 16: {
               // Works through three sets of the manager in a fixed order. Entries of e fill the
               // target set c, entries of d are resolved against c and record matches in f, and
               // then every entry of c is refreshed. Running the phases in another order would
               // resolve d against an incomplete c.
               h0.e_2 manager = (h0.e_2)this.e;

               // Collect the focus targets below every invalidated focus-properties node.
               p.C_2 propertiesNodes = manager.e;
               // Reads the set's arrays directly: b holds the elements and a the metadata words,
               // with eight one-byte slots per long.
               Object[] propertiesElements = propertiesNodes.b;
               long[] propertiesMetadata = propertiesNodes.a;
               // Index of the last metadata word that is walked. An array of length 3 gives 1, and
               // a length below 2 makes it negative, so the loop is skipped.
               int propertiesLastGroup = propertiesMetadata.length - 2;
               p.C_2 targetNodes = manager.c;
               if (propertiesLastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = propertiesMetadata[group];
                     // each metadata byte below 0x80 marks an occupied slot of the group
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 for every group before the last and 7 for the last one. When
                        // group equals propertiesLastGroup, the difference is 0, its complement is
                        // -1, and -1 >>> 31 is 1.
                        int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           // Tests the lowest byte of the word. The shift at the end of each slot
                           // moves the next byte down into place.
                           if ((slots & 0xffL) < 128L) {
                              // Element index is group times eight plus slot; for example, group
                              // 2, slot 3 reads element 19.
                              c0.p_2 propertiesNode = (c0.p_2)(h0.l_2)propertiesElements[(group << 3) + slot];
                              c0.p_2 node = propertiesNode.d;
                              // Only a node whose p flag is set is searched. The child search
                              // below throws an unattached-node error when p is false on that same
                              // node.
                              if (node.p) {
                                 S.d_2 pending = null;
                                 // Walks from the node itself. Each h0.r_2 met is added to
                                 // targetNodes, and a B0.n_2 whose f_2 has bit 0x400 is replaced
                                 // by the matching entries of its r chain, linked through i.
                                 while (node != null) {
                                    if (node instanceof h0.r_2) {
                                       targetNodes.a((h0.r_2)node);
                                    } else if ((node.f_2 & 0x400) != 0 && node instanceof B0.n_2) {
                                       c0.p_2 delegate = ((B0.n_2)node).r;
                                       int found = 0;
                                       for (; delegate != null; delegate = delegate.i) {
                                          if ((delegate.f_2 & 0x400) != 0) {
                                             // With exactly one matching delegate, the walk moves
                                             // straight onto it. With two or more, the first match
                                             // (held in node) and each later one are pushed on
                                             // pending, and node becomes null.
                                             if (++found == 1) {
                                                node = delegate;
                                             } else {
                                                if (pending == null) {
                                                   pending = new S.d_2(new c0.p_2[16]);
                                                }
                                                if (node != null) {
                                                   pending.b(node);
                                                   node = null;
                                                }
                                                pending.b(delegate);
                                             }
                                          }
                                       }
                                       // continue re-examines the single delegate, which may
                                       // itself be a h0.r_2 or another B0.n_2. After zero or
                                       // several matches, the next node comes from
                                       // B0.f.f(pending).
                                       if (found == 1) {
                                          continue;
                                       }
                                    }
                                    node = B0.f.f(pending);
                                 }

                                 c0.p_2 root = propertiesNode.d;
                                 if (!root.p) {
                                    throw new IllegalStateException("visitChildren called on an unattached node");
                                 }
                                 // Searches below root depth first through a stack. The stack
                                 // starts with the child chain root.i, or with whatever B0.f.b
                                 // pushes for root when root.i is null.
                                 S.d_2 branches = new S.d_2(new c0.p_2[16]);
                                 c0.p_2 firstChild = root.i;
                                 if (firstChild == null) {
                                    B0.f.b(branches, root);
                                 } else {
                                    branches.b(firstChild);
                                 }
                                 while (branches.m()) {
                                    // Pops the top entry by index f - 1.
                                    c0.p_2 branch = (c0.p_2)branches.o(branches.f - 1);
                                    // When g lacks bit 0x400, the entry is not searched itself;
                                    // B0.f.b pushes what lies below it instead.
                                    if ((branch.g & 0x400) == 0) {
                                       B0.f.b(branches, branch);
                                       continue;
                                    }
                                    // Scans along i for the first node whose f_2 has 0x400 and
                                    // expands it as in the walk above. The break then ends the
                                    // scan, so later nodes in this chain are not visited from
                                    // here.
                                    for (; branch != null; branch = branch.i) {
                                       if ((branch.f_2 & 0x400) != 0) {
                                          S.d_2 branchPending = null;
                                          while (branch != null) {
                                             if (branch instanceof h0.r_2) {
                                                targetNodes.a((h0.r_2)branch);
                                             } else if ((branch.f_2 & 0x400) != 0 && branch instanceof B0.n_2) {
                                                c0.p_2 branchDelegate = ((B0.n_2)branch).r;
                                                int branchFound = 0;
                                                for (; branchDelegate != null; branchDelegate = branchDelegate.i) {
                                                   if ((branchDelegate.f_2 & 0x400) != 0) {
                                                      if (++branchFound == 1) {
                                                         branch = branchDelegate;
                                                      } else {
                                                         if (branchPending == null) {
                                                            branchPending = new S.d_2(new c0.p_2[16]);
                                                         }
                                                         if (branch != null) {
                                                            branchPending.b(branch);
                                                            branch = null;
                                                         }
                                                         branchPending.b(branchDelegate);
                                                      }
                                                   }
                                                }
                                                if (branchFound == 1) {
                                                   continue;
                                                }
                                             }
                                             branch = B0.f.f(branchPending);
                                          }
                                          break;
                                       }
                                    }
                                 }
                              }
                           }
                           slots >>= 8;
                        }
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == propertiesLastGroup) {
                        break;
                     }
                     group++;
                  }
               }
               // Runs after the whole set has been walked. The checks at the end require g() to
               // hold for this set.
               propertiesNodes.b();

               // Send focus events to every invalidated focus-event node.
               p.C_2 eventNodes = manager.d;
               Object[] eventElements = eventNodes.b;
               long[] eventMetadata = eventNodes.a;
               int eventLastGroup = eventMetadata.length - 2;
               // Collects targets reached from an event node that are already in targetNodes.
               // Phase three uses this set to report those targets even when their state did not
               // change.
               p.C_2 invalidatedTargets = manager.f;
               if (eventLastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = eventMetadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              h0.c_2 eventNode = (h0.c_2)eventElements[(group << 3) + slot];
                              c0.p_2 eventModifier = (c0.p_2)eventNode;
                              c0.p_2 node = eventModifier.d;
                              boolean attached = node.p;
                              h0.q_2 inactive = h0.q_2.Inactive;
                              // An event node whose p flag is clear gets Inactive straight away
                              // and is not searched.
                              if (!attached) {
                                 eventNode.T(inactive);
                              } else {
                                 // aggregated turns true once a second h0.r_2 is met, and
                                 // focusTarget keeps the last one met. requiresUpdate turns false
                                 // as soon as any target met is in targetNodes.
                                 boolean aggregated = false;
                                 boolean requiresUpdate = true;
                                 h0.r_2 focusTarget = null;
                                 S.d_2 pending = null;
                                 while (node != null) {
                                    if (node instanceof h0.r_2) {
                                       h0.r_2 target = (h0.r_2)node;
                                       if (focusTarget != null) {
                                          aggregated = true;
                                       }
                                       // Membership in targetNodes depends on the first phase
                                       // having filled that set already.
                                       if (targetNodes.c(target)) {
                                          invalidatedTargets.a(target);
                                          requiresUpdate = false;
                                       }
                                       focusTarget = target;
                                    } else if ((node.f_2 & 0x400) != 0 && node instanceof B0.n_2) {
                                       c0.p_2 delegate = ((B0.n_2)node).r;
                                       int found = 0;
                                       for (; delegate != null; delegate = delegate.i) {
                                          if ((delegate.f_2 & 0x400) != 0) {
                                             if (++found == 1) {
                                                node = delegate;
                                             } else {
                                                if (pending == null) {
                                                   pending = new S.d_2(new c0.p_2[16]);
                                                }
                                                if (node != null) {
                                                   pending.b(node);
                                                   node = null;
                                                }
                                                pending.b(delegate);
                                             }
                                          }
                                       }
                                       if (found == 1) {
                                          continue;
                                       }
                                    }
                                    // Same delegate expansion as in the first phase, with target
                                    // bookkeeping in place of a plain add.
                                    node = B0.f.f(pending);
                                 }

                                 c0.p_2 root = eventModifier.d;
                                 if (!root.p) {
                                    throw new IllegalStateException("visitChildren called on an unattached node");
                                 }
                                 S.d_2 branches = new S.d_2(new c0.p_2[16]);
                                 c0.p_2 firstChild = root.i;
                                 if (firstChild == null) {
                                    B0.f.b(branches, root);
                                 } else {
                                    branches.b(firstChild);
                                 }
                                 while (branches.m()) {
                                    c0.p_2 branch = (c0.p_2)branches.o(branches.f - 1);
                                    // Uses else where the first phase uses continue; the effect is
                                    // the same.
                                    if ((branch.g & 0x400) == 0) {
                                       B0.f.b(branches, branch);
                                    } else {
                                       for (; branch != null; branch = branch.i) {
                                          if ((branch.f_2 & 0x400) != 0) {
                                             S.d_2 branchPending = null;
                                             while (branch != null) {
                                                if (branch instanceof h0.r_2) {
                                                   h0.r_2 target = (h0.r_2)branch;
                                                   if (focusTarget != null) {
                                                      aggregated = true;
                                                   }
                                                   if (targetNodes.c(target)) {
                                                      invalidatedTargets.a(target);
                                                      requiresUpdate = false;
                                                   }
                                                   focusTarget = target;
                                                } else if ((branch.f_2 & 0x400) != 0 && branch instanceof B0.n_2) {
                                                   c0.p_2 branchDelegate = ((B0.n_2)branch).r;
                                                   int branchFound = 0;
                                                   for (; branchDelegate != null; branchDelegate = branchDelegate.i) {
                                                      if ((branchDelegate.f_2 & 0x400) != 0) {
                                                         if (++branchFound == 1) {
                                                            branch = branchDelegate;
                                                         } else {
                                                            if (branchPending == null) {
                                                               branchPending = new S.d_2(new c0.p_2[16]);
                                                            }
                                                            if (branch != null) {
                                                               branchPending.b(branch);
                                                               branch = null;
                                                            }
                                                            branchPending.b(branchDelegate);
                                                         }
                                                      }
                                                   }
                                                   if (branchFound == 1) {
                                                      continue;
                                                   }
                                                }
                                                branch = B0.f.f(branchPending);
                                             }
                                             break;
                                          }
                                       }
                                    }
                                 }
                                 // For example, one target that is not in targetNodes gives
                                 // T(target.K0()), two or more give T(h0.d_2.o(eventNode)), and
                                 // none gives Inactive. If any target was in targetNodes, T is not
                                 // called here, because phase three reports that target.
                                 if (requiresUpdate) {
                                    eventNode.T(aggregated ? h0.d_2.o(eventNode) : focusTarget != null ? focusTarget.K0() : inactive);
                                 }
                              }
                           }
                           slots >>= 8;
                        }
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == eventLastGroup) {
                        break;
                     }
                     group++;
                  }
               }
               // Runs after the walk; the final checks require g() to hold for this set too.
               eventNodes.b();

               // Refresh the collected focus targets and report changed states.
               Object[] targetElements = targetNodes.b;
               long[] targetMetadata = targetNodes.a;
               int targetLastGroup = targetMetadata.length - 2;
               if (targetLastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = targetMetadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              h0.r_2 target = (h0.r_2)targetElements[(group << 3) + slot];
                              // Only entries with p set are refreshed. The others are skipped, but
                              // the b() call after the loop still reaches them.
                              if (target.p) {
                                 // The state must be read before N0, so the comparison sees the
                                 // value from before the refresh.
                                 h0.q_2 previousState = target.K0();
                                 target.N0();
                                 // For example, a target whose K0 is the same before and after N0
                                 // is still passed to h0.d_2.A when it is in invalidatedTargets.
                                 if (previousState != target.K0() || invalidatedTargets.c(target)) {
                                    h0.d_2.A(target);
                                 }
                              }
                           }
                           slots >>= 8;
                        }
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == targetLastGroup) {
                        break;
                     }
                     group++;
                  }
               }
               // Runs only after the last phase, because the event phase fills invalidatedTargets
               // and this phase reads both sets.
               targetNodes.b();
               invalidatedTargets.b();
               manager.b.b();
               // Each check calls a3.h_2.M with a message. The throw null after it is reached only
               // if M returns, and then raises a NullPointerException.
               if (!propertiesNodes.g()) {
                  a3.h_2.M("Unprocessed FocusProperties nodes");
                  throw null;
               }
               if (!eventNodes.g()) {
                  a3.h_2.M("Unprocessed FocusEvent nodes");
                  throw null;
               }
               if (!targetNodes.g()) {
                  a3.h_2.M("Unprocessed FocusTarget nodes");
                  throw null;
               }
               result = q3.p_2.a;
               break dispatch;
            }
            case 17: {
               androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2)this.e;
               // b is called on c only when K0 on f_2 equals Inactive; any other state leaves c
               // alone.
               if (focusOwner.f_2.K0() == h0.q_2.Inactive) {
                  focusOwner.c.b();
               }

               result = q3.p_2.a;
               break dispatch;
            }
            case 18: {
               BookingViewModel bookingViewModel = (BookingViewModel)this.e;
               Object uiState = bookingViewModel.mutableUiState.getValue();
               LoadedState loaded = null;
               // Any ui state that is not a LoadedState makes this whole branch do nothing.
               if (uiState instanceof LoadedState) {
                  loaded = (LoadedState)uiState;
               }

               if (loaded != null) {
                  S3.S_2 formState = bookingViewModel.mutableFormState;
                  GuestForm form = (GuestForm)formState.getValue();
                  String dob = form.dob;
                  LocalDate date = null;
                  try {
                     // LocalDate.parse accepts only ISO-8601 local dates. Text in any other layout
                     // throws, the exception is swallowed and date stays null, so nothing is
                     // written or submitted.
                     date = LocalDate.parse(N3.l_2.H0(dob).toString());
                  } catch (Exception ignored) {
                  }

                  if (date != null) {
                     // sameDay compares the parsed date with the departure time of the loaded
                     // state and is passed to the task along with the date.
                     boolean sameDay = TextFormatter.isSameDay(date, loaded.getDepartureTime());
                     // The form copy has its eighth argument true and 127 last. SubmitDobTask
                     // receives the form read before this copy.
                     formState.l(null, GuestForm.copy$default(form, false, null, null, null, null, null, null, true, false, 127));
                     P3.C_2.r(ViewModelKt.getViewModelScope(bookingViewModel), null, null, new SubmitDobTask(bookingViewModel, form, date, sameDay, null), 3);
                  }
               }

               result = q3.p_2.a;
               break dispatch;
            }
            case 19: {
               FeedbackViewModel feedbackViewModel = (FeedbackViewModel)this.e;
               S3.S_2 feedbackState = feedbackViewModel.state;
               // The text is read and passed through N3.l_2.H0 before the state copy, and SendTask
               // gets that string rather than the state.
               String text = N3.l_2.H0(((FeedbackState)feedbackState.getValue()).text).toString();
               // Copies the state with the fifth argument true and 15 last. Case 20 writes the
               // same copy.
               feedbackState.l(null, FeedbackState.copy$default((FeedbackState)feedbackState.getValue(), null, null, null, null, true, null, 15));
               P3.C_2.r(ViewModelKt.getViewModelScope(feedbackViewModel), null, null, new SendTask(feedbackViewModel, text, null), 3);
               result = q3.p_2.a;
               break dispatch;
            }
            case 20: {
               FeedbackViewModel feedbackViewModel = (FeedbackViewModel)this.e;
               S3.S_2 feedbackState = feedbackViewModel.state;
               FeedbackState current = (FeedbackState)feedbackState.getValue();
               UUID pendingId = current.pendingId;
               // Without a pendingId, this branch neither changes the state nor starts a task.
               if (pendingId != null) {
                  feedbackState.l(null, FeedbackState.copy$default(current, null, null, null, null, true, null, 15));
                  // ResendTask gets both the id and the state from before the copy.
                  P3.C_2.r(ViewModelKt.getViewModelScope(feedbackViewModel), null, null, new ResendTask(feedbackViewModel, pendingId, current, null), 3);
               }

               result = q3.p_2.a;
               break dispatch;
            }
            case 21: {
               ContactViewModel contactViewModel = (ContactViewModel)this.e;
               // The state is reached through S3.StateFlowRef.of here, rather than read directly
               // from the field as in the other branches.
               S3.S_2 contactState = S3.StateFlowRef.of(contactViewModel.state);
               String draft = N3.l_2.H0(((ContactState)contactState.getValue()).draft).toString();
               // An empty string after H0 leaves the state and tasks untouched. Only a non-empty
               // draft leads to a copy with 31 last and a SupportMessageSender task.
               if (draft.length() != 0) {
                  contactState.l(null, ContactState.copy$default((ContactState)contactState.getValue(), null, false, null, null, true, false, 31));
                  P3.C_2.r(ViewModelKt.getViewModelScope(contactViewModel), null, null, new SupportMessageSender(contactViewModel, draft, null), 3);
               }

               result = q3.p_2.a;
               break dispatch;
            }
            case 22:
               ((DiscoveryViewModel)this.e).refreshEmptyState();
               result = q3.p_2.a;
               break dispatch;
            case 23:
               ((DiscoveryViewModel)this.e).refreshEmptyState();
               result = q3.p_2.a;
               break dispatch;
            case 24:
               ((DiscoveryViewModel)this.e).refreshEmptyState();
               result = q3.p_2.a;
               break dispatch;
            case 25: {
               DiscoveryViewModel discoveryViewModel = (DiscoveryViewModel)this.e;
               // Reads the filter from the current state and gives setFilter a copy with
               // favouritesOnly inverted. For example, false becomes true, and running the action
               // again sets it back.
               TourFilter filter = ((DiscoveryState)discoveryViewModel.mutableUiState.getValue()).filter;
               discoveryViewModel.setFilter(TourFilter.copy$default(filter, null, null, null, null, null, null, null, null, null, null, null, null, !filter.favouritesOnly, 4095));
               result = q3.p_2.a;
               break dispatch;
            }
         }

         ((DiscoveryViewModel)this.e).setFilter(new TourFilter(null, null, null, 8191));
         // Result of the fallback reset above, the same value the action branches return.
         result = q3.p_2.a;
      }

      // Single exit point for every branch.
      return result;
   }
}
