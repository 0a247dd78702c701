// Stand-in: the composer under every name the decompiled composables use (runtime.Composer, Q.p_2,
// app.runtime.Composer, app.compose.runtime.Composer, runtime.UiComposer, ui.runtime.GroupComposer).
// One class holds the logic: it implements androidx.compose.runtime.Composer by delegation to the
// real composer, keeps the public fields the code reads true, and maps each minified or invented
// member onto one real member. The other names are thin subclasses in one chain whose last link,
// ui.runtime.GroupComposer, is the only class made, so one object answers to every name.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** The real composer every call is handed on to. */
    public final androidx.compose.runtime.Composer real;

    /** getInserting(), re-copied after every group or node start or end, node creation and skip. */
    public boolean inserting;
    /** Minified name of inserting. */
    public boolean O;
    /** getCompoundKeyHash(), kept like inserting. */
    public int compoundKeyHash;
    /** Other written names of compoundKeyHash. */
    public int compositeKeyHash;
    public int P;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /**
     * Wraps whatever composer Compose hands to Java code (the real one or a wrapper). A wrapper
     * made here is returned as it is; anything else gets a new wrapper.
     */
    public static ui.runtime.GroupComposer wrap(Object composer) {
        if (composer instanceof ui.runtime.GroupComposer) {
            ui.runtime.GroupComposer wrapper = (ui.runtime.GroupComposer) composer;
            wrapper.sync();
            return wrapper;
        }
        return new ui.runtime.GroupComposer((androidx.compose.runtime.Composer) composer);
    }

    /** Copies the fields from the real composer. */
    protected final void sync() {
        boolean nowInserting = real.getInserting();
        int hash = real.getCompoundKeyHash();
        inserting = nowInserting;
        O = nowInserting;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        P = hash;
    }

    // Minified and invented names, each mapped onto one real member.

    /** Skipping check: getSkipping(). */
    public final boolean x() { return getSkipping(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }

    /** skipToGroupEnd(). */
    public final void K() { skipToGroupEnd(); }

    /** startReplaceGroup(key), closed by p(false). */
    public final void P(int key) { startReplaceGroup(key); }

    /** startReplaceableGroup(key): the group that older inline library code opens (viewModel()). */
    public final void Q(int key) { startReplaceableGroup(key); }
    public final void startGroup(int key) { startReplaceableGroup(key); }

    /** startRestartGroup(key), closed by r(). */
    public final androidx.compose.runtime.Composer R(int key) { return startRestartGroup(key); }

    /** endRestartGroup() under its minified name. */
    public final app.compose.runtime.ScopeUpdate r() { return endRestartGroup(); }

    /**
     * Ends the innermost group (false) or node (true): endReplaceGroup() or endNode(). The real
     * composer ends a replace, replaceable, movable and plain group the same way.
     */
    public final void p(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
    public final void end(boolean node) { p(node); }
    public final void endGroup(boolean node) { p(node); }

    /** rememberedValue(). */
    public final Object G() { return rememberedValue(); }
    public final Object nextSlot() { return rememberedValue(); }

    /** updateRememberedValue(value). */
    public final void Z(Object value) { updateRememberedValue(value); }
    public final void updateValue(Object value) { updateRememberedValue(value); }

    /** changed(Object), changedInstance(Object), changed(int), changed(long), changed(boolean). */
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }

    /** consume(local) for the written CompositionLocal names. */
    public final Object k(Object local) {
        return local instanceof LocalKey ? consume((LocalKey) local) : consume((CompositionLocal) local);
    }
    public final Object consume(LocalKey local) { return local.read(real.consume(local.local)); }

    /** getCurrentCompositionLocalMap(), seen under the written map names. */
    public final CompositionContext m() { return getCurrentCompositionLocalMap(); }
    public final CompositionContext currentCompositionLocalMap() { return m(); }
    public final CompositionContext rememberCompositionContext() { return m(); }
    public final CompositionContext currentLocals() { return m(); }
    public final CompositionContext currentLocalMap() { return m(); }
    public final CompositionContext currentCompositionLocalScope() { return m(); }
    public final CompositionContext currentContext() { return m(); }

    /** startReusableNode(): the node that a Layout emits, closed by p(true). */
    public final void T() { startReusableNode(); }

    /** createNode(factory) and useNode(). */
    public final void l(Function0 factory) { createNode(factory); }
    public final void c0() { useNode(); }

    // androidx.compose.runtime.Composer, by delegation.

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public app.compose.runtime.ScopeUpdate endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new app.compose.runtime.ScopeUpdate(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    /** The real map, seen under the written map names (see Views). */
    @Override public CompositionContext getCurrentCompositionLocalMap() { return Views.locals(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
