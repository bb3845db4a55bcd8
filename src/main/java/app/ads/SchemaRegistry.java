/*
 * Looks up or builds the MessageSerializer for a message class and keeps it per class in a
 * ConcurrentHashMap behind the shared INSTANCE. On a miss it first checks the class kind. It then
 * asks the factory's info source for MessageInfo and picks either a MessageSetSerializer or a
 * ReflectiveSerializer, each with lite or full handlers. Concurrent misses may each build a
 * serializer, but putIfAbsent hands every caller the first one stored.
 */
package app.ads;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
   public static final SchemaRegistry INSTANCE = new SchemaRegistry();
   public final SerializerFactory factory = new SerializerFactory();
   /**
    * Keyed by message Class, with MessageSerializer values; entries are added only through
    * getSerializer.
    */
   public final ConcurrentHashMap cache = new ConcurrentHashMap();

   public final MessageSerializer getSerializer(Class messageType) {
      if (messageType == null) {
         throw new NullPointerException("messageType");
      }
      MessageSerializer serializer = (MessageSerializer) this.cache.get(messageType);
      if (serializer == null) {
         // Lite subclasses skip this check. Any other class must extend
         // MessageSupport.fullMessageClass. When that class is null, no check is made and the
         // lookup goes on.
         if (!LiteMessageBase.class.isAssignableFrom(messageType)) {
            Class fullMessageClass = MessageSupport.fullMessageClass;
            if (fullMessageClass != null && !fullMessageClass.isAssignableFrom(messageType)) {
               throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
            }
         }
         MessageInfo info = this.factory.infoSource.infoFor(messageType);
         boolean messageSet = info.usesMessageSet();
         boolean lite = LiteMessageBase.class.isAssignableFrom(messageType);
         // Message-set types get a MessageSetSerializer built from the default instance. Its
         // unknown-field and extension handlers are lite or full according to the base class.
         if (messageSet) {
            if (lite) {
               LiteUnknownFieldHandler unknownFields = MessageSupport.liteUnknownFields;
               LiteExtensionHandler extensions = ExtensionHandlers.LITE;
               MessageInstance instance = info.defaultInstance();
               serializer = new MessageSetSerializer(unknownFields, extensions, instance);
            } else {
               UnknownFieldHandler unknownFields = MessageSupport.fullUnknownFields;
               ExtensionHandler extensions = ExtensionHandlers.FULL;
               if (extensions == null) {
                  throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
               }
               MessageInstance instance = info.defaultInstance();
               serializer = new MessageSetSerializer(unknownFields, extensions, instance);
            }
         } else {
            InstanceFactories instantiators;
            UnknownFieldHandler unknownFields;
            ExtensionHandler extensions;
            if (lite) {
               // syntax() minus one equals one only when syntax() is 2. That case passes a null
               // extension handler, and any other value gets the lite handler; the full branch
               // below splits the same way.
               if (info.syntax() - 1 != 1) {
                  instantiators = InstanceFactories.LITE;
                  unknownFields = MessageSupport.liteUnknownFields;
                  extensions = ExtensionHandlers.LITE;
               } else {
                  instantiators = InstanceFactories.LITE;
                  unknownFields = MessageSupport.liteUnknownFields;
                  extensions = null;
               }
            } else {
               if (info.syntax() - 1 != 1) {
                  instantiators = InstanceFactories.FULL;
                  unknownFields = MessageSupport.fullUnknownFields;
                  extensions = ExtensionHandlers.FULL;
                  if (extensions == null) {
                     throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                  }
               } else {
                  instantiators = InstanceFactories.FULL;
                  unknownFields = MessageSupport.fullUnknownFields;
                  extensions = null;
               }
            }
            serializer = ReflectiveSerializer.create(info, instantiators, unknownFields, extensions);
         }
         // If another thread stored a serializer first, that one is returned and the one just
         // built is dropped, so callers share one serializer per class.
         MessageSerializer existing = (MessageSerializer) this.cache.putIfAbsent(messageType, serializer);
         if (existing != null) {
            return existing;
         }
      }
      return serializer;
   }
}
