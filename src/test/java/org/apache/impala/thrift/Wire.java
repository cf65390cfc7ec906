/*
 * A shared test helper that serializes a Thrift struct with a chosen protocol factory, then
 * deserializes the bytes the way a reader would. roundTrip calls write and then read. read fills
 * the object passed to it in place, so callers of read supply a fresh instance.
 */
package org.apache.impala.thrift;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;

/** Writes a message with a Thrift protocol and reads it back into a new instance, as the peer would. */
final class Wire {
  static final TProtocolFactory BINARY = new TBinaryProtocol.Factory();
  static final TProtocolFactory COMPACT = new TCompactProtocol.Factory();
  static final TProtocolFactory TUPLE = new TTupleProtocol.Factory();

  private Wire() { }

  static byte[] write(TBase<?, ?> message, TProtocolFactory protocol) throws Exception {
    return new TSerializer(protocol).serialize(message);
  }

  @SuppressWarnings("unchecked")
  static <T extends TBase<?, ?>> T read(T empty, byte[] bytes, TProtocolFactory protocol)
      throws Exception {
    // The object passed in is filled and returned, not copied.
    new TDeserializer(protocol).deserialize(empty, bytes);
    return empty;
  }

  @SuppressWarnings("unchecked")
  static <T extends TBase<?, ?>> T roundTrip(T message, TProtocolFactory protocol) throws Exception {
    // Needs a no-argument constructor, which the generated structs have. A new instance means no
    // field of the original can leak into the result.
    T empty = (T) message.getClass().getDeclaredConstructor().newInstance();
    return read(empty, write(message, protocol), protocol);
  }
}
