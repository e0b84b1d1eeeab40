/*
 * Routes one-argument UI callbacks by an opcode fixed at construction, casting the receiver to the
 * type its case expects. Opcode 0 queues an action on a ComposeView, 1 moves view focus in a
 * direction, and 2 handles a hardware key event for a text field. The rest call into view models,
 * either copying a new UI state or launching a task. Every case that copies a state reads the
 * flow's value, builds a copy with one field replaced and calls compareAndSet, retrying until no
 * other writer got in between. The result is Unit, except opcodes 1 and 2, which return whether
 * the event was handled.
 */
package app.tasks;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import de.privanex.proxmoxopen.domain.model.Realm;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewActionHandler extends internal.FunctionImpl implements Function1 {
    /**
     * Selects the branch of invoke(); any value outside 0 to 28 falls into the default branch.
     */
    public final int opcode;

    /**
     * The arity, index flags, owner, receiver, name and signature go to the base class, whose
     * receiver field each case casts; only id is kept here, as the opcode.
     */
    public ViewActionHandler(int arity, Object receiver, Class owner, String name, String signature, int indexFlags, int id) {
        super(arity, indexFlags, owner, receiver, name, signature);
        this.opcode = id;
    }

    // The last argument of each copy() call marks the fields that keep their current value.
    @Override // Function1
    public final Object invoke(Object arg) {

        // The argument and receiver are cast to the types the chosen opcode expects; a mismatch
        // throws ClassCastException before any state changes.
        switch (this.opcode) {
            case 0: {
                functions.Action action = (functions.Action) arg;
                ComposeView composeView = (ComposeView) this.receiver;
                vector.ActionList actionList = composeView.pendingActions;
                // An action already in the list is not added again, so each action is pending at
                // most once.
                if (actionList.indexOf(action) < 0) {
                    actionList.add(action);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                int focusDirection = ((focus.FocusDirection) arg).value;

                ComposeView composeView = (ComposeView) this.receiver;
                // Stays false when the direction is 7 or 8, when no next view is found, or when
                // the found view refuses focus.
                boolean handled = false;

                // Directions 7 and 8 skip the view focus search.
                if (!focus.FocusDirection.isSame(focusDirection, 7) && !focus.FocusDirection.isSame(focusDirection, 8)) {

                    Number num_direction = focus.FocusInterop.toViewDirection(focusDirection);
                    int direction;

                    // A direction with no view equivalent is an error rather than a silent miss.
                    if (num_direction == null) throw new IllegalStateException("Invalid focus direction");
                    direction = num_direction.intValue();


                    Rect rect = null;
                    // When a focused region is known, the search starts from its rectangle
                    // converted to an Android Rect; otherwise it starts from the view currently
                    // holding focus inside composeView.
                    geometry.Bounds bounds = composeView.focusedBounds();

                    if (bounds != null)
                        rect = graphics.RectConversions.toAndroidRect(bounds);


                    View view;
                    FocusFinder focusFinder = FocusFinder.getInstance();

                    if (rect == null) {
                        view = focusFinder.findNextFocus(composeView, composeView.findFocus(), direction);
                    } else {
                        view = focusFinder.findNextFocusFromRect(composeView, rect, direction);
                    }

                    if (view != null) {
                        // The rect, possibly null, is passed along with the direction when asking
                        // the found view to take focus.
                        handled = focus.FocusInterop.requestViewFocus(view, direction, rect);
                    }

                }

                return handled;
            }
            case 2: {
                // Key handling runs in two stages: a printable key-down commits its character, and
                // only if nothing was committed is the key looked up in the key mapping.
                KeyEvent keyEvent = ((key.KeyEventWrapper) arg).nativeEvent;

                textfield.TextFieldKeyInput keyInput = (textfield.TextFieldKeyInput) this.receiver;

                app.ui.util.CommitTextCommand commitCommand;
                boolean handled = true;
                commitCommand = null;
                // Action 0 is KeyEvent.ACTION_DOWN; a control character, or a key with no
                // character (code 0, itself a control code), goes to the mapping stage instead.
                if (keyEvent.getAction() == 0 && (!Character.isISOControl(keyEvent.getUnicodeChar()))) {

                    textfield.DeadKeyCombiner combiner = keyInput.deadKeyCombiner;

                    int code = keyEvent.getUnicodeChar();
                    Integer variable;
                    if ((Integer.MIN_VALUE & code) != 0) {
                        // A dead key: remember it and wait for the next character.
                        combiner.pendingDeadChar = code & 2147483647;
                        variable = null;
                    } else {
                        Integer dead = combiner.pendingDeadChar;
                        if (dead == null)
                            variable = code;
                        else {
                            // The pending accent is consumed either way: getDeadChar returns 0
                            // when the pair has no combined form, and then only the plain
                            // character is committed while the accent is dropped.
                            combiner.pendingDeadChar = null;
                            int combined = KeyCharacterMap.getDeadChar(dead, code);
                            variable = combined != 0
                                    ? combined
                                    : code;
                        }
                    }
                    if (variable != null) {
                        // The code point becomes a string of one char, or a surrogate pair for
                        // code points above the basic plane.
                        commitCommand = new app.ui.util.CommitTextCommand(new StringBuilder().appendCodePoint(variable).toString(), 1);
                    }
                }


                // The selection state is read before both stages and shared by them: a commit
                // clears its cachedX, and a mapped command edits through a PreparedSelection built
                // on it.
                selection.SelectionState selectionState = keyInput.preparedSelectionState;

                if (commitCommand != null) {

                    if (keyInput.editable) {
                        keyInput.apply(collections.Lists.listOf(commitCommand));
                        selectionState.cachedX = null;
                    } else {
                        // A read-only field reports the key as unhandled, and the method still
                        // returns here without trying the key mapping.
                        handled = false;
                    }
                    return handled;


                }

                textfield.KeyCommand command;
                // A key reaches a command only if its event type equals 2 and the mapping returns
                // a command; a command that edits text also needs an editable field, so such a key
                // on a read-only field returns false.
                if (input.EventTypes.isSame(key.KeyEvents.typeOf(keyEvent), 2) &&

                        (command = keyInput.keyMapping.map(keyEvent)) != null &&

                        (!command.editsText || keyInput.editable)) {

                    internal.BooleanHolder result = new internal.BooleanHolder();
                    // result starts true and is handed to the command lambda; whatever it holds
                    // after the command runs is the return value.
                    result.value = true;
                    textfield.KeyCommandLambda commandLambda = new textfield.KeyCommandLambda(command, keyInput, result, 3);

                    textfield.LayoutResultHolder layout = keyInput.textState.currentLayout();
                    input.TextValue value = keyInput.value;

                    input.OffsetMapping offsetMapping = keyInput.offsetMapping;
                    // The command edits a PreparedSelection built from the current value, offset
                    // mapping, layout and selection state, not the value itself.
                    final selection.PreparedSelection prepared = new selection.PreparedSelection(value, offsetMapping, layout, selectionState);


                    commandLambda.invoke(prepared);

                    // onValueChange fires only when the selection or the text actually changed, so
                    // a command that changes neither produces no callback.
                    if (!text.TextRanges.isSame(prepared.selection, value.selection) || !internal.Checks.areEqual(prepared.text, value.text)) {

                        long selectionRange = prepared.selection;

                        // Mask 4 has only bit 2 set, so the new text and selection replace the
                        // first two fields and the third keeps its current value.
                        final Object newValue = input.TextValue.copy(value, prepared.text, selectionRange, 4);
                        keyInput.onValueChange.invoke(newValue);
                    }

                    textfield.UndoTracker undoTracker = keyInput.undoTracker;

                    // The snapshot flag is set after every mapped command, whether or not the
                    // value changed.
                    if (undoTracker != null)
                        undoTracker.forceSnapshot = true;

                    return result.value;
                } else return false;

            }
            case 3: {
                String str = (String) arg;
                app.ui.allevio.ConnectionViewModel viewModel = (app.ui.allevio.ConnectionViewModel) this.receiver;

                flow.MutableFlowState stateFlow = viewModel.state;
                Object obj;


                // Each pass re-reads the state; if compareAndSet fails because another update
                // landed first, the copy is rebuilt from the newer value, so neither update is
                // lost.
                while (true) {
                    obj = stateFlow.getValue();
                    final app.ui.allevio.ConnectionUiState current = (app.ui.allevio.ConnectionUiState) obj;

                    // Each ConnectionUiState mask here is 4095 (12 bits) minus the written field's
                    // bit and minus 1024: 3070 = 4095 - 1 - 1024, so the first field takes str and
                    // the eleventh is reset to null.
                    if (stateFlow.compareAndSet(obj, app.ui.allevio.ConnectionUiState.copy(current, str, null, null, null, null, null, null, null, false, null, null, null, 3070))) {
                        return Unit.INSTANCE;
                    }

                }
            }
            case 4: {
                String str = (String) arg;
                app.ui.allevio.ConnectionViewModel viewModel = (app.ui.allevio.ConnectionViewModel) this.receiver;

                flow.MutableFlowState stateFlow = viewModel.state;
                Object obj;


                while (true) {
                    obj = stateFlow.getValue();
                    app.ui.allevio.ConnectionUiState current = (app.ui.allevio.ConnectionUiState) obj;

                    // 3069 = 4095 - 2 - 1024: the second field takes str and the eleventh becomes
                    // null.
                    if (stateFlow.compareAndSet(obj, app.ui.allevio.ConnectionUiState.copy(current, null, str, null, null, null, null, null, null, false, null, null, null, 3069))) {
                        return Unit.INSTANCE;
                    }

                }
            }
            case 5: {
                String str = (String) arg;
                app.ui.allevio.ConnectionViewModel viewModel = (app.ui.allevio.ConnectionViewModel) this.receiver;

                flow.MutableFlowState stateFlow = viewModel.state;
                Object obj;


                while (true) {
                    obj = stateFlow.getValue();
                    app.ui.allevio.ConnectionUiState current = (app.ui.allevio.ConnectionUiState) obj;

                    // Keep only the digits of the input.
                    StringBuilder stringBuilder = new StringBuilder();
                    int i = 0;
                    int n = str.length();


                    while (i < n) {
                        char ch = str.charAt(i);
                        if (Character.isDigit(ch))
                            stringBuilder.append(ch);

                        ++i;
                    }

                    // The filter reruns on every retry; for input "12a3" the third field is set to
                    // "123" (3067 = 4095 - 4 - 1024).
                    String str_1 = stringBuilder.toString();


                    if (stateFlow.compareAndSet(obj, app.ui.allevio.ConnectionUiState.copy(current, null, null, str_1, null, null, null, null, null, false, null, null, null, 3067))) {
                        return Unit.INSTANCE;
                    }

                }

            }
            case 6: {
                final Realm realm = (Realm) arg;
                app.ui.allevio.ConnectionViewModel viewModel = (app.ui.allevio.ConnectionViewModel) this.receiver;

                final flow.MutableFlowState stateFlow = viewModel.state;


                while (true) {
                    final Object obj = stateFlow.getValue();

                    // 3063 = 4095 - 8 - 1024: the fourth field takes the chosen Realm.
                    if (stateFlow.compareAndSet(obj, app.ui.allevio.ConnectionUiState.copy((app.ui.allevio.ConnectionUiState) obj, null, null, null, realm, null, null, null, null, false, null, null, null, 3063)))
                        return Unit.INSTANCE;

                }

            }
            case 7: {
                // This opcode and opcode 10 both pass the string straight to updateText instead of
                // running a copy loop.
                String str = (String) arg;
                ((app.ui.allevio.ConnectionViewModel) this.receiver).updateText(str);
                return Unit.INSTANCE;
            }
            case 8: {
                String str = (String) arg;
                final app.ui.allevio.ConnectionViewModel viewModel = (app.ui.allevio.ConnectionViewModel) this.receiver;

                final flow.MutableFlowState stateFlow = viewModel.state;


                while (true) {
                    final Object obj = stateFlow.getValue();

                    // 3039 = 4095 - 32 - 1024: the sixth field takes str.
                    if (stateFlow.compareAndSet(obj, app.ui.allevio.ConnectionUiState.copy((app.ui.allevio.ConnectionUiState) obj, null, null, null, null, null, str, null, null, false, null, null, null, 3039)))
                        return Unit.INSTANCE;

                }

            }
            case 9: {
                String str = (String) arg;
                app.ui.allevio.ConnectionViewModel viewModel = (app.ui.allevio.ConnectionViewModel) this.receiver;

                flow.MutableFlowState stateFlow = viewModel.state;
                Object obj;


                while (true) {
                    obj = stateFlow.getValue();
                    final app.ui.allevio.ConnectionUiState current = (app.ui.allevio.ConnectionUiState) obj;

                    // 3007 = 4095 - 64 - 1024: the seventh field takes str.
                    if (stateFlow.compareAndSet(obj, app.ui.allevio.ConnectionUiState.copy(current, null, null, null, null, null, null, str, null, false, null, null, null, 3007)))
                        return Unit.INSTANCE;

                }

            }
            case 10: {
                String str = (String) arg;
                ((app.ui.allevio.ConnectionViewModel) this.receiver).updateText(str);
                return Unit.INSTANCE;
            }
            case 11: {
                String str = (String) arg;
                final app.ui.allevio.ConnectionViewModel viewModel = (app.ui.allevio.ConnectionViewModel) this.receiver;

                final flow.MutableFlowState stateFlow = viewModel.state;


                while (true) {
                    final Object obj = stateFlow.getValue();
                    final app.ui.allevio.ConnectionUiState current = (app.ui.allevio.ConnectionUiState) obj;

                    // 2943 = 4095 - 128 - 1024: the eighth field takes str.
                    if (stateFlow.compareAndSet(obj, app.ui.allevio.ConnectionUiState.copy(current, null, null, null, null, null, null, null, str, false, null, null, null, 2943)))
                        return Unit.INSTANCE;

                }

            }
            case 12: {
                String str = (String) arg;
                final app.clone.CloneGuestViewModel viewModel = (app.clone.CloneGuestViewModel) this.receiver;

                flow.MutableFlowState stateFlow = viewModel.mutableState;
                Object obj;


                while (true) {
                    obj = stateFlow.getValue();
                    app.clone.CloneUiState current = (app.clone.CloneUiState) obj;

                    // 4091 differs from 4095 only in bit 2 (value 4), so the third CloneUiState
                    // field takes str and no other field is replaced.
                    if (stateFlow.compareAndSet(obj, app.clone.CloneUiState.copy(current, null, null, str, null, false, null, null, false, null, false, null, 4091))) {
                        return Unit.INSTANCE;
                    }

                }
            }
            case 13: {
                String str = (String) arg;
                final app.clone.CloneGuestViewModel viewModel = (app.clone.CloneGuestViewModel) this.receiver;

                final flow.MutableFlowState stateFlow = viewModel.mutableState;


                while (true) {
                    final Object obj = stateFlow.getValue();

                    // 4087 = 4095 - 8: only the fourth field takes str.
                    if (stateFlow.compareAndSet(obj, app.clone.CloneUiState.copy((app.clone.CloneUiState) obj, null, null, null, str, false, null, null, false, null, false, null, 4087)))
                        return Unit.INSTANCE;

                }

            }
            case 14: {
                String str = (String) arg;
                final app.configbackup.ConfigExportViewModel viewModel = (app.configbackup.ConfigExportViewModel) this.receiver;

                final flow.MutableFlowState stateFlow = viewModel.uiState;


                while (true) {

                    final Object obj = stateFlow.getValue();

                    // 46 = 32 + 14 leaves bits 0 and 4 clear among the five fields, so str goes
                    // into the first field and the fifth is set to null.
                    if (stateFlow.compareAndSet(obj, app.configbackup.ConfigExportUiState.copy$default((app.configbackup.ConfigExportUiState) obj, str, null, false, null, null, 46)))
                        return Unit.INSTANCE;

                }

            }
            case 15: {
                String str = (String) arg;
                final app.configbackup.ConfigExportViewModel viewModel = (app.configbackup.ConfigExportViewModel) this.receiver;

                final flow.MutableFlowState stateFlow = viewModel.uiState;


                while (true) {
                    final Object obj = stateFlow.getValue();

                    // 45 = 32 + 13 clears bits 1 and 4: str goes into the second field, and the
                    // fifth again becomes null.
                    if (stateFlow.compareAndSet(obj, app.configbackup.ConfigExportUiState.copy$default((app.configbackup.ConfigExportUiState) obj, null, str, false, null, null, 45)))
                        return Unit.INSTANCE;

                }

            }
            case 16: {
                String str = (String) arg;
                final app.configbackup.BackupViewModel viewModel = (app.configbackup.BackupViewModel) this.receiver;

                final flow.MutableFlowState stateFlow = viewModel.mutableState;


                while (true) {

                    final Object obj = stateFlow.getValue();

                    // 93 is 1011101 in binary, clearing bits 1 and 5: str goes into the second
                    // ImportUiState field and the sixth is set to null.
                    if (stateFlow.compareAndSet(obj, app.configbackup.ImportUiState.copy((app.configbackup.ImportUiState) obj, null, str, null, false, false, null, 93)))
                        return Unit.INSTANCE;

                }

            }
            case 17: {
                final String str = (String) arg;
                final app.ui.overview.MainViewModel viewModel = (app.ui.overview.MainViewModel) this.receiver;


                // Launches a RunBackupJobTask in the view model's scope and returns at once; the
                // trailing 3 has bits 0 and 1 set, the positions of the two null arguments, so
                // those fall back to defaults.
                async.Launcher.launch(
                        androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        null,
                        null,
                        new app.ui.overview.RunBackupJobTask(viewModel, str, null),
                        3

                );
                return Unit.INSTANCE;
            }
            case 18: {
                final String str = (String) arg;
                final app.ui.overview.MainViewModel viewModel = (app.ui.overview.MainViewModel) this.receiver;

                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.uiState;


                while (true) {
                    final Object obj = stateFlow.getValue();
                    final app.ui.overview.DashboardUiState current = (app.ui.overview.DashboardUiState) obj;

                    // 383 = 511 - 128 clears only bit 7 of the nine fields, so only the eighth
                    // field takes str.
                    if (stateFlow.compareAndSet(obj, app.ui.overview.DashboardUiState.copy$default(current, null, null, null, null, null, false, null, str, null, 383)))
                        return Unit.INSTANCE;

                }
            }
            case 19: {
                String str = (String) arg;
                final app.ui.overview.MainViewModel viewModel = (app.ui.overview.MainViewModel) this.receiver;


                // Same launch as opcode 17, with a DeleteBackupJobTask.
                async.Launcher.launch(
                        androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        null,
                        null,
                        new app.ui.overview.DeleteBackupJobTask(viewModel, str, null),
                        3

                );
                return Unit.INSTANCE;
            }
            case 20: {
                Map map = (Map) arg;
                app.ui.overview.MainViewModel viewModel = (app.ui.overview.MainViewModel) this.receiver;


                // The map goes to a SaveConfigTask, launched the same way as opcode 17's task.
                async.Launcher.launch(
                        androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        null,
                        null,
                        new app.ui.overview.SaveConfigTask(viewModel, map, null),
                        3

                );
                return Unit.INSTANCE;
            }
            case 21: {


                String str = (String) arg;
                final app.ui.network.GuestNetworkViewModel viewModel = (app.ui.network.GuestNetworkViewModel) this.receiver;

                final flow.MutableFlowState stateFlow = viewModel.uiState;


                while (true) {

                    final Object obj = stateFlow.getValue();

                    // Each GuestNetworkUiState mask is 262143 (18 bits set) minus one bit: 245759 =
                    // 262143 - 2^14, so only the fifteenth field is written.
                    if (stateFlow.compareAndSet(obj, app.ui.network.GuestNetworkUiState.copy((app.ui.network.GuestNetworkUiState) obj, null, false, false, null, false, null, false, false, null, null, null, null, null, null, str, null, null, null, 245759)))
                        return Unit.INSTANCE;

                }

            }
            case 22: {


                final String str = (String) arg;
                final app.ui.network.GuestNetworkViewModel viewModel = (app.ui.network.GuestNetworkViewModel) this.receiver;

                final flow.MutableFlowState stateFlow = viewModel.uiState;


                while (true) {
                    final Object obj = stateFlow.getValue();
                    final app.ui.network.GuestNetworkUiState current = (app.ui.network.GuestNetworkUiState) obj;

                    // 229375 = 262143 - 2^15: the sixteenth field takes str.
                    if (stateFlow.compareAndSet(obj, app.ui.network.GuestNetworkUiState.copy(current, null, false, false, null, false, null, false, false, null, null, null, null, null, null, null, str, null, null, 229375))) {

                        return Unit.INSTANCE;
                    }

                }
            }
            case 23: {


                final String str = (String) arg;
                final app.ui.network.GuestNetworkViewModel viewModel = (app.ui.network.GuestNetworkViewModel) this.receiver;

                final flow.MutableFlowState stateFlow = viewModel.uiState;


                while (true) {

                    final Object obj = stateFlow.getValue();

                    // 262111 = 262143 - 32: the sixth field takes str.
                    if (stateFlow.compareAndSet(obj, app.ui.network.GuestNetworkUiState.copy((app.ui.network.GuestNetworkUiState) obj, null, false, false, null, false, str, false, false, null, null, null, null, null, null, null, null, null, null, 262111)))
                        return Unit.INSTANCE;

                }


            }
            case 24: {


                final String str = (String) arg;
                final app.ui.network.GuestNetworkViewModel viewModel = (app.ui.network.GuestNetworkViewModel) this.receiver;

                final flow.MutableFlowState stateFlow = viewModel.uiState;


                while (true) {
                    final Object obj = stateFlow.getValue();
                    final app.ui.network.GuestNetworkUiState current = (app.ui.network.GuestNetworkUiState) obj;

                    // 261631 = 262143 - 512: the tenth field takes str.
                    if (stateFlow.compareAndSet(obj, app.ui.network.GuestNetworkUiState.copy(current, null, false, false, null, false, null, false, false, null, str, null, null, null, null, null, null, null, null, 261631))) {

                        return Unit.INSTANCE;
                    }

                }
            }
            case 25: {


                final String str = (String) arg;
                final app.ui.network.GuestNetworkViewModel viewModel = (app.ui.network.GuestNetworkViewModel) this.receiver;

                final flow.MutableFlowState stateFlow = viewModel.uiState;


                while (true) {

                    final Object obj = stateFlow.getValue();

                    // 131071 = 262143 - 2^17 clears the top bit, so the eighteenth field takes
                    // str.
                    if (stateFlow.compareAndSet(obj, app.ui.network.GuestNetworkUiState.copy((app.ui.network.GuestNetworkUiState) obj, null, false, false, null, false, null, false, false, null, null, null, null, null, null, null, null, null, str, 131071)))
                        return Unit.INSTANCE;

                }


            }
            case 26: {


                // The argument is unboxed to a boolean; a null argument throws
                // NullPointerException and a non-Boolean one throws ClassCastException.
                final boolean bl = (boolean) arg;
                final flow.MutableFlowState stateFlow = ((app.ui.network.GuestNetworkViewModel) this.receiver).uiState;


                while (true) {

                    final Object obj = stateFlow.getValue();

                    // 262079 = 262143 - 64: the seventh field takes the flag.
                    if (stateFlow.compareAndSet(obj, app.ui.network.GuestNetworkUiState.copy((app.ui.network.GuestNetworkUiState) obj, null, false, false, null, false, null, bl, false, null, null, null, null, null, null, null, null, null, null, 262079)))
                        return Unit.INSTANCE;

                }


            }
            case 27: {


                final boolean bl = (boolean) arg;
                final flow.MutableFlowState stateFlow = ((app.ui.network.GuestNetworkViewModel) this.receiver).uiState;


                while (true) {

                    final Object obj = stateFlow.getValue();

                    // 262015 = 262143 - 128: the eighth field takes the flag.
                    if (stateFlow.compareAndSet(obj, app.ui.network.GuestNetworkUiState.copy((app.ui.network.GuestNetworkUiState) obj, null, false, false, null, false, null, false, bl, null, null, null, null, null, null, null, null, null, null, 262015)))
                        return Unit.INSTANCE;

                }


            }
            case 28: {


                final String str = (String) arg;
                final app.ui.network.GuestNetworkViewModel viewModel = (app.ui.network.GuestNetworkViewModel) this.receiver;

                final flow.MutableFlowState stateFlow = viewModel.uiState;


                while (true) {
                    final Object obj = stateFlow.getValue();
                    final app.ui.network.GuestNetworkUiState current = (app.ui.network.GuestNetworkUiState) obj;

                    // 261887 = 262143 - 256: the ninth field takes str.
                    if (stateFlow.compareAndSet(obj, app.ui.network.GuestNetworkUiState.copy(current, null, false, false, null, false, null, false, false, str, null, null, null, null, null, null, null, null, null, 261887))) {

                        return Unit.INSTANCE;
                    }

                }
            }
            default: {


                final String str = (String) arg;
                final app.ui.network.GuestNetworkViewModel viewModel = (app.ui.network.GuestNetworkViewModel) this.receiver;

                final flow.MutableFlowState stateFlow = viewModel.uiState;


                while (true) {
                    final Object obj = stateFlow.getValue();
                    final app.ui.network.GuestNetworkUiState current = (app.ui.network.GuestNetworkUiState) obj;

                    // Keep only the digits of the input.
                    final StringBuilder stringBuilder = new StringBuilder();
                    final int length = str.length();
                    int index = 0;


                    while (index < length) {
                        final char ch = str.charAt(index);

                        if (Character.isDigit(ch))
                            stringBuilder.append(ch);

                        ++index;
                    }

                    // 261119 = 262143 - 1024: the eleventh field takes the digits, so "a1b2"
                    // stores "12", and input with no digits stores an empty string.
                    if (stateFlow.compareAndSet(obj, app.ui.network.GuestNetworkUiState.copy(current, null, false, false, null, false, null, false, false, null, null, stringBuilder.toString(), null, null, null, null, null, null, null, 261119))) {

                        return Unit.INSTANCE;
                    }

                }
            }
        }
    }
}
