/*
 * Turns a PublicKeyInfo into KeyParameters by looking up its algorithm identifier in a static
 * table filled once at class load, which maps each identifier to a KeyParser instance. Some parser
 * classes serve several identifiers. The compressed and uncompressed parsers are each registered
 * under two identifier families. The one-argument parse passes null for the extra parameters, and
 * none of the shown parsers read that argument. An identifier with no entry raises IOException
 * naming it. The parsers hold no fields, so the shared instances carry no state between calls.
 */
package o;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class PublicKeyParsers {

	/**
	 * Raw map keyed by algorithm identifier objects, written only in the static block. Lookups
	 * rely on the identifier type's equals and hashCode.
	 */
	private static Map parsers = new HashMap();

	static {
		parsers.put(KeyAlgorithmOids.SEQUENCE_KEY, new SequenceKeyParser());
		parsers.put(KeyAlgorithmOids.SEQUENCE_KEY_VARIANT, new SequenceKeyParser());
		parsers.put(KeyAlgorithmOids.TAGGED_KEY, new TaggedKeyParser());
		parsers.put(KeyAlgorithmOids.DIRECT_KEY, new DirectKeyParser());
		parsers.put(KeyAlgorithmOids.COMPRESSED_KEY, new CompressedKeyParser());
		parsers.put(KeyAlgorithmOids.UNCOMPRESSED_KEY, new UncompressedKeyParser());
		parsers.put(AlternateKeyAlgorithmOids.COMPRESSED_KEY, new CompressedKeyParser());
		parsers.put(AlternateKeyAlgorithmOids.UNCOMPRESSED_KEY, new UncompressedKeyParser());
		parsers.put(EncodedKeyAlgorithmOids.ENCODED_KEY, new EncodedKeyParser());
		parsers.put(KeyAlgorithmOids.STRUCTURED_KEY, new StructuredKeyParser());
	}

	public static KeyParameters parse(PublicKeyInfo keyInfo, Object parameters) throws IOException {
		AlgorithmId algId = keyInfo.getAlgorithmId();
		// get returns null for an unregistered identifier, which falls through to the exception
		// below.
		KeyParser parser = (KeyParser) parsers.get(algId.getAlgorithm());

		if (parser != null) {
			return parser.parse(keyInfo, parameters);
		}

		throw new IOException("algorithm identifier in public key not recognised: " + algId.getAlgorithm());
	}

	public static KeyParameters parse(PublicKeyInfo keyInfo) throws IOException {
		return parse(keyInfo, null);
	}

	/**
	 * The private constructor limits subclasses to classes nested in PublicKeyParsers.
	 */
	static abstract class KeyParser {
		private KeyParser() {
		}

		abstract KeyParameters parse(PublicKeyInfo keyInfo, Object parameters)
				throws IOException;
	}

	static class EncodedKeyParser extends KeyParser {
		@Override
		KeyParameters parse(PublicKeyInfo keyInfo, Object parameters) throws IOException {
			byte[] keyEnc = OctetString.create(keyInfo.parsePublicKey()).getOctets();

			// a leading big-endian value of 1 selects the single key form; the 4-byte prefix is dropped
			if (BigEndian.readInt(keyEnc, 0) == 1) {
				return SingleEncodedKey.valueOf(ByteArrays.copyOfRange(keyEnc, 4, keyEnc.length));
			}

			else if (keyEnc.length == 64) {
				keyEnc = ByteArrays.copyOfRange(keyEnc, 4, keyEnc.length);
			}

			return CompositeEncodedKey.valueOf(keyEnc);
		}

		private EncodedKeyParser() {
			super();
		}
	}

	static class StructuredKeyParser extends KeyParser {
		@Override
		KeyParameters parse(PublicKeyInfo keyInfo, Object parameters) throws IOException {
			// The public key field is decoded as a structure. Its length, weight and matrix go
			// straight into the result, and its digest identifier is mapped through
			// KeyAlgorithmLookup.
			KeyStructure params = KeyStructure.getInstance(keyInfo.parsePublicKey());

			return new StructuredPublicKey(params.getLength(), params.getWeight(), params.getMatrix(),
					KeyAlgorithmLookup.resolveDigest(params.getDigestAlgorithm().getAlgorithm()));
		}

		private StructuredKeyParser() {
			super();
		}
	}

	static class DirectKeyParser extends KeyParser {
		@Override
		KeyParameters parse(PublicKeyInfo keyInfo, Object parameters) throws IOException {
			// Takes the raw key-data bytes as they stand, with no further decoding.
			return new DirectPublicKey(keyInfo.getKeyData().getBytes());
		}

		private DirectKeyParser() {
			super();
		}
	}

	static class SequenceKeyParser extends KeyParser {
		@Override
		KeyParameters parse(PublicKeyInfo keyInfo, Object parameters) throws IOException {
			// The category is resolved from the full algorithm identifier, not from the key bytes.
			// The two identifiers sharing this parser therefore go through the lookup separately.
			return new SequencePublicKey(KeyAlgorithmLookup.resolveCategory(keyInfo.getAlgorithmId()),
					keyInfo.getKeyData().getOctets());
		}

		private SequenceKeyParser() {
			super();
		}
	}

	static class TaggedKeyParser extends KeyParser {
		@Override
		KeyParameters parse(PublicKeyInfo keyInfo, Object parameters) throws IOException {
			// Key bytes come from the key-data field. The tree name comes from the algorithm
			// identifier's parameters.
			return new TaggedPublicKey(keyInfo.getKeyData().getBytes(),
					KeyAlgorithmLookup.resolveTreeName(TaggedKeyParams.getInstance(keyInfo.getAlgorithmId().getParameters())));
		}

		private TaggedKeyParser() {
			super();
		}
	}

	static class CompressedKeyParser extends KeyParser {
		@Override
		KeyParameters parse(PublicKeyInfo keyInfo, Object parameters) throws IOException {
			// Two encodings are accepted. If the algorithm parameters decode to a non-null value,
			// height and digest come from them and the seed and root from the decoded key.
			// Otherwise everything comes from the key octets.
			TreeKeyParams c = TreeKeyParams.create(keyInfo.getAlgorithmId().getParameters());

			if (c != null) {
				ObjectIdentifier gParams = c.getDigestAlgorithm().getAlgorithm();

				TreeKeyData key = TreeKeyData.getInstance(keyInfo.parsePublicKey());
				TreeParameters keyStruct = new TreeParameters(c.getHeight(), KeyAlgorithmLookup.resolveTreeDigest(gParams));

				return new TreePublicKey.Builder(keyStruct).withSeed(key.getSeed())
						.withRoot(key.getRoot()).build();
			}

			byte[] keyEnc = OctetString.create(keyInfo.parsePublicKey()).getOctets();

			// The first 4 bytes, read big-endian, select the parameter set. The whole array,
			// prefix included, is then handed to withEncoded.
			int pVal = BigEndian.readInt(keyEnc, 0);
			return new TreePublicKey.Builder(TreeParameters.create(pVal)).withEncoded(keyEnc).build();
		}

		private CompressedKeyParser() {
			super();
		}
	}

	static class UncompressedKeyParser extends KeyParser {
		@Override
		KeyParameters parse(PublicKeyInfo keyInfo, Object parameters) throws IOException {
			// The same two-way split as the compressed parser, with a layer count added to the
			// parameters.
			MultiTreeKeyParams c = MultiTreeKeyParams.getInstance(keyInfo.getAlgorithmId().getParameters());

			if (c != null) {
				ObjectIdentifier gParams = c.getDigestAlgorithm().getAlgorithm();

				TreeKeyData key = TreeKeyData.getInstance(keyInfo.parsePublicKey());
				MultiTreeParameters keyStruct = new MultiTreeParameters(c.getHeight(), c.getLayers(),
						KeyAlgorithmLookup.resolveTreeDigest(gParams));

				MultiTreePublicKey.Builder aKey = new MultiTreePublicKey.Builder(keyStruct).withSeed(key.getSeed());

				return aKey.withRoot(key.getRoot()).build();
			}

			byte[] keyEnc = OctetString.create(keyInfo.parsePublicKey()).getOctets();

			// Here the 4-byte code goes through MultiTreeParameters.fromCode rather than
			// TreeParameters.create. The full array, code included, is again passed to
			// withEncoded.
			int pVal = BigEndian.readInt(keyEnc, 0);
			return new MultiTreePublicKey.Builder(MultiTreeParameters.fromCode(pVal)).withEncoded(keyEnc).build();
		}

		private UncompressedKeyParser() {
			super();
		}
	}
}
