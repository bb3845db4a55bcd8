/*
 * Exercises small classes one at a time: box parsing and buffer skipping, a record read from map
 * text, reflective access, producers that return completed futures, bundle and flag appliers, a
 * runnable that picks its branch from an int kind, and providers that build a different value for
 * each kind index. Flag overrides in FlagRegistry are global state, so resetFlags clears them
 * after every test and the next test starts from default flag values.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import app.flags.FlagRegistry;
import app.payload.PayloadConfig;

import binding.BindingHolder;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import sun.misc.Unsafe;

@RunWith(RobolectricTestRunner.class)
public class SmallPiecesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void resetFlags() {
        FlagRegistry.current.values.overrides.clear();
    }

    @Test
    public void movieBoxSkipsItsContentAndKeepsWhereItLies() throws Exception {
        // The source starts at position 100 of a 200-byte buffer. A box of content size 40 must
        // therefore span 100 to 140 and leave the buffer at 140, which shows the content is
        // skipped rather than kept in the box.
        ByteBuffer data = ByteBuffer.allocate(200);
        data.position(100);
        DataSource source = new DataSource(data);
        BoxParser parser = new BoxParser() {};
        MovieBox box = new MovieBox();
        box.parse(source, ByteBuffer.allocate(8), 40, parser);

        assertEquals(100, box.start);
        assertEquals(140, box.end);
        assertEquals(140, data.position());
        assertSame(parser, box.boxParser);
        assertEquals("moov", box.getType());

        // skipRemaining moves the position to the limit: starting at 3 in a 10-byte buffer, it
        // ends at 10.
        ByteBuffer buffer = ByteBuffer.allocate(10);
        buffer.position(3);
        new SkipBufferOp("skip").skipRemaining(buffer);
        assertEquals(10, buffer.position());
    }

    @Test
    public void trackingRecordReadsItsMapTextAndWritesItBack() {
        // The text uses string keys "0", "1" and "3", but toMap returns Integer keys, and the
        // number 1700000000000 comes back as a Long.
        TrackingRecord record = new TrackingRecord("{\"0\":\"open\",\"1\":1700000000000,\"3\":\"cpc\"}");
        HashMap written = record.toMap();
        assertEquals("open", written.get(0));
        assertEquals(1700000000000L, written.get(1));
        assertEquals("cpc", written.get(3));
        // Keys missing from the text keep their defaults.
        assertEquals("E", written.get(2));
        assertEquals("E", written.get(4));
    }

    @Test
    public void trackingRecordKeepsEveryDefaultForTextThatIsNoMap() {
        // Text that cannot be read as a map leaves every field at its default, so the result
        // equals a freshly made record; key 1 then holds -1L.
        TrackingRecord record = new TrackingRecord("not a map");
        assertEquals(new TrackingRecord().toMap(), record.toMap());
        assertEquals(-1L, record.toMap().get(1));
    }

    @Test
    public void unsafeAccessorFindsTheInstance() throws Exception {
        // Only the type of the object that run returns is checked.
        assertTrue(new UnsafeAccessor().run() instanceof Unsafe);
    }

    @Test
    public void signalsAndPluginsHandOutCompletedResults() throws Exception {
        // produce returns a future that already holds a TextPairSignal with the two strings in
        // order, so get does not block; getType reports 31.
        TextPairSource pair = new TextPairSource("a", "b");
        TextPairSignal signal = (TextPairSignal) pair.produce().get();
        assertEquals("a", signal.first);
        assertEquals("b", signal.second);
        assertEquals(31, pair.getType());

        PluginDescriptor plugin = new PluginDescriptor();
        assertEquals(52, plugin.getId());
        // Each load builds a new object, so two loads give distinct results.
        assertNotSame(plugin.load().get(), plugin.load().get());

        // With a yh1 input, the future holds ce1.a rather than the input itself; with null, it
        // holds null. FailureToNullMapper turns an exception into a future of null.
        assertSame(ce1.a, new PresentValueResult(new yh1()).produce().get());
        assertNull(new PresentValueResult(null).produce().get());
        assertNull(FailureToNullMapper.INSTANCE.d(new RuntimeException()).get());
    }

    @Test
    public void bundlesAndFlagsAreApplied() {
        Bundle builder = new Bundle();
        Bundle status = new Bundle();
        // While the status bundle is empty, only the name is written and no status entry is added.
        // Once the status bundle holds an entry, the builder stores that same bundle under
        // adapter_initialization_status.
        new InitStatusBundler(status, "first").applyTo(builder);
        assertEquals("first", builder.getString(""));
        assertFalse(builder.containsKey("adapter_initialization_status"));
        status.putInt("adapter", 1);
        new InitStatusBundler(status, "second").applyTo(builder);
        assertSame(status, builder.getBundle("adapter_initialization_status"));

        // null is accepted, but any other argument is cast, so a String fails with
        // ClassCastException.
        BundleCallback.INSTANCE.accept(null);
        assertThrows(ClassCastException.class, () -> BundleCallback.INSTANCE.accept("text"));

        // With owner.l set to true, FlagApplier(4, owner) turns on flag 4 in the binding's flags.
        nl2 owner = new nl2();
        owner.l = true;
        bd0 binding = new bd0();
        new FlagApplier(4, owner).d(binding);
        assertTrue(binding.flags.get(4));
    }

    @Test
    public void dispatchRunnableRunsTheBranchOfItsKind() {
        List<String> pinged = new ArrayList<>();
        im1 pinger = (url, listener) -> pinged.add(url);
        ef0 reporter = new ef0(new ff0(context));
        RuntimeException error = new RuntimeException("boom");

        // Kind 0 pings the URL and logs under the sampled attribution name while
        // UNSAMPLED_ATTRIBUTION_LOGGING is off; once the override is on, the same branch logs
        // under the unsampled name. Both URLs reach the pinger in call order.
        new DispatchRunnable(reporter, error, pinger, "https://a", 0).run();
        assertEquals("AttributionReportingSampled.registerSourceAndPingClickUrl", ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).msg);
        assertEquals(null, reporter.s.i);
        FlagRegistry.current.values.overrides.put(AdFlags.UNSAMPLED_ATTRIBUTION_LOGGING, true);
        new DispatchRunnable(reporter, error, pinger, "https://b", 0).run();
        assertEquals("AttributionReporting.registerSourceAndPingClickUrl", ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).msg);
        assertEquals(List.of("https://a", "https://b"), pinged);

        List<Object> heard = new ArrayList<>();
        qi1 request = new qi1();
        a41 response = new a41();
        // Kind 1 passes the request and then the response to the wi1 callback.
        new DispatchRunnable(new k71(new m71()), (wi1) (r, s) -> {
            heard.add(r);
            heard.add(s);
        }, request, response, 1).run();
        assertEquals(List.of(request, response), heard);

        ir2 target = new ir2();
        ar2 runRequest = new ar2();
        fr2 result = new fr2();
        // Kind 7 calls the pr2 callback with attempt 0, the or2's target, the request and the
        // result. heard still holds the two entries from kind 1, so the list has six items.
        new DispatchRunnable(new or2(target), (pr2) (attempt, t, r, s) -> {
            heard.add(attempt);
            heard.add(t);
            heard.add(r);
            heard.add(s);
        }, runRequest, result, 7).run();
        assertEquals(List.of(request, response, 0, target, runRequest, result), heard);
    }

    @Test
    public void multiProviderBuildsTheValueOfItsType() {
        // MultiProvider chooses by index: 0 wraps an AppContext into a ContextFeature whose
        // adapter holds the context, 1 builds a ContextReader over the raw context, and 2 builds a
        // MessageRelay over the channel.
        ContextFeature feature = (ContextFeature) new MultiProvider(new InstanceBinding(new AppContext(context)), 0).get();
        assertSame(context, feature.adapter.context);
        ContextReader reader = (ContextReader) new MultiProvider(new InstanceBinding(context), 1).get();
        assertSame(context, reader.context);
        MessageChannel channel = new MessageChannel();
        MessageRelay relay = (MessageRelay) new MultiProvider(new InstanceBinding(channel), 2).get();
        assertSame(channel, relay.channel);
    }

    @Test
    public void providerSwitchBuildsTheValueOfItsKind() {
        Object config = new Object();
        // Kind 0 yields a KindedValue holding the config with kind 0, while kind 1 wraps the
        // payload holder it is given.
        KindedValue kind0 = (KindedValue) new ProviderSwitch(new ConfigSource(config), 0).get();
        assertSame(config, kind0.value);
        assertEquals(0, kind0.kind);

        PayloadHolder payload = new PayloadHolder(new PayloadConfig());
        assertSame(payload, ((KindedValue) new ProviderSwitch(new InstanceBinding(payload), 1).get()).value);

        Object clock = new Object();
        assertSame(clock, ((ClockHandle) new ProviderSwitch(new InstanceBinding(new ClockSettings(clock)), 2).get()).clock);

        QueryEmitter emitter = new QueryEmitter();
        ProviderSwitch listeners = new ProviderSwitch(new InstanceBinding(emitter), 3);
        // The same provider is asked twice, once with LISTENER_SET_ENABLED off and once with it
        // on, so the flag is read on each get. Off, it gives an empty set; on, it gives a
        // ListenerPair of the emitter and ExecutorPool.SHARED.
        assertTrue(((Set) listeners.get()).isEmpty());
        FlagRegistry.current.values.overrides.put(AdFlags.LISTENER_SET_ENABLED, true);
        ListenerPair pair = (ListenerPair) ((Set) listeners.get()).iterator().next();
        assertSame(emitter, pair.listener);
        assertSame(ExecutorPool.SHARED, pair.executor);

        // Kind 4 merges single bindings with bindings that hold lists into one listener set, so
        // "one" plus the list ["two"] gives {"one", "two"}.
        SetFactory set = new SetFactory(List.of(new InstanceBinding("one")), List.of(new InstanceBinding(List.of("two"))));
        assertEquals(Set.of("one", "two"), ((ListenerAggregator) new ProviderSwitch(set, 4).get()).listeners);

        // Kind 5 gives a set with "banner" when the format config has a spec, and an empty set
        // when the spec is null.
        assertEquals(Set.of("banner"), new ProviderSwitch(new AdFormatSource(new AdFormatConfig("spec")), 5).get());
        assertEquals(Set.of(), new ProviderSwitch(new AdFormatSource(new AdFormatConfig(null)), 5).get());

        PayloadConfig payloadConfig = new PayloadConfig();
        // Index -1 still returns a value: a PayloadHolder over the given config.
        assertSame(payloadConfig, ((PayloadHolder) new ProviderSwitch(new InstanceBinding(payloadConfig), -1).get()).config);
    }

    @Test
    public void factoriesBuildANewValueOnEachCall() {
        // Each get builds a new BindingHolder of kind 3, whose first field is a ConfigSource owned
        // by the context.
        SessionFactory sessions = new SessionFactory(new AppContext(context));
        BindingHolder first = (BindingHolder) sessions.get();
        assertNotSame(first, sessions.get());
        assertSame(context, ((config.ConfigSource) first.first).owner);
        assertEquals(3, first.kind);

        // Each get pairs the context with ExecutorPool.MAIN in a new ExecutorContext.
        ContextBoundFactory bound = new ContextBoundFactory(new ContextProvider(context));
        ExecutorContext executorContext = (ExecutorContext) bound.get();
        assertSame(context, executorContext.context);
        assertSame(ExecutorPool.MAIN, executorContext.executor);
        assertNotSame(executorContext, bound.get());
    }
}
