package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

/**
 * Exercises a small message runtime in plain JUnit, with no Android runner. It covers building,
 * setting and parsing ConfigMessage and its answer to each dispatch kind. It checks a schema
 * registry that caches serializers by class and ProtoWrapper's choice of message type by argument
 * type. It also covers a freezable map, a rope iterator over byte-data leaves and numbered enums.
 */
public class MessageRuntimeTest {

    @Test
    public void configMessageBuildsSetsAndParses() {
        ConfigMessageBuilder builder = ConfigMessage.newBuilder();
        // The builder keeps the shared default instance plus a distinct instance of its own, which
        // the setters below act on.
        assertSame(ConfigMessage.getDefaultInstance(), builder.defaultInstance);
        ConfigMessage message = (ConfigMessage) builder.instance;
        assertNotSame(ConfigMessage.getDefaultInstance(), message);

        LiteralByteData value = new LiteralByteData(new byte[] {1, 2});
        // setThird is static and takes the message to change; the getter hands back the same
        // object, while an unset byte field reads as ByteData.EMPTY.
        ConfigMessage.setThird(message, value);
        assertSame(value, message.getThird());
        assertSame(ByteData.EMPTY, message.getFirst());

        byte[] data = {8, 1};
        // Parsing yields a new message that keeps all of the input bytes in unknownFields while
        // its fourth field stays EMPTY.
        ConfigMessage parsed = ConfigMessage.parseFrom(data, new ExtensionLookup());
        assertNotSame(ConfigMessage.getDefaultInstance(), parsed);
        assertArrayEquals(data, parsed.unknownFields);
        assertSame(ByteData.EMPTY, parsed.getFourth());
    }

    @Test
    public void configMessageAnswersEachDispatchKind() {
        ConfigMessage message = ConfigMessage.getDefaultInstance();
        // Each MethodKind gets its own answer: byte 1 for the initialized check, schema info tied
        // to this default instance, a new mutable instance, the default itself, and one parser
        // reused across calls.
        assertEquals((byte) 1, message.dispatch(MethodKind.GET_MEMOIZED_IS_INITIALIZED, null));
        RawSchemaInfo info = (RawSchemaInfo) message.dispatch(MethodKind.BUILD_MESSAGE_INFO, null);
        assertSame(message, info.defaultInstance);
        assertTrue(message.dispatch(MethodKind.NEW_MUTABLE_INSTANCE, null) instanceof ConfigMessage);
        assertSame(message, message.dispatch(MethodKind.GET_DEFAULT_INSTANCE, null));
        Object parser = message.dispatch(MethodKind.GET_PARSER, null);
        assertSame(parser, message.dispatch(MethodKind.GET_PARSER, null));
    }

    @Test
    public void serializerIsBuiltOncePerTypeAndForeignTypesAreRefused() {
        SchemaRegistry registry = new SchemaRegistry();
        MessageSerializer serializer = registry.getSerializer(ConfigMessage.class);
        // A second lookup for the same class returns the cached serializer, while a different
        // message class gets a serializer of its own.
        assertSame(serializer, registry.getSerializer(ConfigMessage.class));
        assertNotSame(serializer, registry.getSerializer(EntryMessage.class));
        // The info string is empty, so the message reads as proto3 and takes no extensions.
        assertNull(((ReflectiveSerializer) serializer).extensions);

        // A null class fails with NullPointerException, and a class that is not a message fails
        // with IllegalArgumentException.
        assertThrows(NullPointerException.class, () -> registry.getSerializer(null));
        assertThrows(IllegalArgumentException.class, () -> registry.getSerializer(String.class));
    }

    @Test
    public void protoWrapperBuildsTheMessageOfItsArgument() {
        // The argument's type picks the message: an int gives EntryMessage, ProviderSets gives
        // AttributeMessage, the two a_2 types give SettingsMessage and FieldMessage, and a String
        // gives HeaderMessage.
        assertSame(EntryMessage.getDefaultInstance(), new ProtoWrapper(7).defaultInstance);
        assertSame(AttributeMessage.getDefaultInstance(), new ProtoWrapper(new ads.ProviderSets()).defaultInstance);
        assertSame(SettingsMessage.getDefaultInstance(), new ProtoWrapper(new androidx.fragment.app.a_2()).defaultInstance);
        assertSame(FieldMessage.getDefaultInstance(), new ProtoWrapper(new com.connectsdk.service.a_2()).defaultInstance);
        ProtoWrapper header = new ProtoWrapper("other");
        assertSame(HeaderMessage.getDefaultInstance(), header.defaultInstance);
        // Besides the default instance, the wrapper holds a HeaderMessage instance of its own.
        assertTrue(header.instance instanceof HeaderMessage);
    }

    @Test
    public void frozenMapRefusesChanges() {
        FreezableMap map = new FreezableMap();
        map.put("a", 1);
        // The copy is taken before freezing and stays mutable afterwards, so it can still take the
        // key b.
        FreezableMap copy = map.mutableCopy();
        map.freeze();
        assertThrows(UnsupportedOperationException.class, () -> map.put("b", 2));
        assertThrows(UnsupportedOperationException.class, () -> map.remove("a"));
        assertThrows(UnsupportedOperationException.class, map::clear);
        // FreezableMap.empty() is frozen too, so putAll on it throws even with a non-empty
        // argument.
        assertThrows(UnsupportedOperationException.class, () -> FreezableMap.empty().putAll(copy));
        copy.put("b", 2);
        assertEquals(2, copy.size());
        // A null value is refused with NullPointerException even in a mutable map.
        assertThrows(NullPointerException.class, () -> copy.put("c", null));
    }

    @Test
    public void frozenMapComparesAndHashesByteArraysByContent() {
        FreezableMap first = new FreezableMap();
        first.put("k", new byte[] {1, 2, 3});
        FreezableMap second = new FreezableMap();
        second.put("k", new byte[] {1, 2, 3});
        // Equal because byte-array values are compared by content, and the hash codes agree for
        // the same reason; changing one byte makes the maps unequal.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        second.put("k", new byte[] {1, 2, 4});
        assertNotEquals(first, second);
        // safeHash gives 1 for an empty byte array, and it throws UnsupportedOperationException
        // for an enum value.
        assertEquals(1, FreezableMap.safeHash(new byte[0]));
        assertThrows(UnsupportedOperationException.class, () -> FreezableMap.safeHash(TriState.ENABLED));
    }

    @Test
    public void ropeIteratorWalksLeavesLeftToRightSkippingEmptyOnes() {
        LiteralByteData a = new LiteralByteData(new byte[] {1});
        LiteralByteData b = new LiteralByteData(new byte[] {2});
        LiteralByteData c = new LiteralByteData(new byte[] {3});
        // The left node holds a and EMPTY and the right node holds b and c, so the walk must
        // return a, b, c and pass over EMPTY.
        RopeNode rope = new RopeNode(new RopeNode(a, ByteData.EMPTY), new RopeNode(b, c));

        RopeIterator leaves = new RopeIterator(rope);
        List<Object> seen = new ArrayList<>();
        while (leaves.hasNext()) {
            seen.add(leaves.next());
        }
        assertEquals(Arrays.asList(a, b, c), seen);
        // After the last leaf, next() throws NoSuchElementException, and remove() throws as well.
        assertThrows(NoSuchElementException.class, leaves::next);
        assertThrows(UnsupportedOperationException.class, leaves::remove);

        // A lone leaf works as a one-leaf rope: it comes back once, and then hasNext() is false.
        RopeIterator single = new RopeIterator(a);
        assertSame(a, single.next());
        assertFalse(single.hasNext());
    }

    @Test
    public void ropeIteratorWalksTheStringsOfAListView() {
        // Over a StringListView the same iterator yields the strings in list order.
        RopeIterator strings = new RopeIterator(new StringListView(Arrays.asList("x", "y")));
        assertEquals("x", strings.next());
        assertEquals("y", strings.next());
        assertFalse(strings.hasNext());
    }

    @Test
    public void numberedEnumsGiveTheirNumbers() {
        // toString prints a number rather than the constant's name: ENABLED and SAFE_BROWSING both
        // print "1".
        assertEquals(2, TriState.DISABLED.getNumber());
        assertEquals("1", TriState.ENABLED.toString());
        assertEquals(3, UserPopulationType.ENHANCED_PROTECTION.getNumber());
        assertEquals("1", UserPopulationType.SAFE_BROWSING.toString());
    }
}
