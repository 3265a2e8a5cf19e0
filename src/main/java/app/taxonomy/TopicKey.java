/*
 * Immutable value key of two longs and an int, whose equality, hash and text are built from those
 * three fields.
 */
package app.taxonomy;

import app.text.StringConcat;
import app.util.ComposeRecomposer;

public final class TopicKey {
	public TopicKey(long taxonomyVersion, long modelVersion, int topicCode) {
		this.taxonomyVersion = taxonomyVersion;
		this.modelVersion = modelVersion;
		this.topicCode = topicCode;
	}
	
	@Override
	public final String toString() {
		// Wraps the three labelled fields in a "Topic { ... }" text through the StringConcat
		// helpers.
		return StringConcat.concat(
			"Topic { ",
			StringConcat.appendAndClose(
				new StringBuilder(
					"TaxonomyVersion="
				)
				.append(this.taxonomyVersion)
				.append(
					", ModelVersion="
				)
				.append(this.modelVersion)
				.append(
					", TopicCode="
				),
				topicCode,
				" }"
			)
		);
	}
	
	@Override
	public final boolean equals(Object other) {
		// Identity returns true at once; otherwise every field must match exactly, and null or any
		// non-TopicKey argument gives false.
		if (this == other) {
			return true;
		}
		if (!(other instanceof TopicKey)) {
			return false;
		}
		TopicKey key = (TopicKey)other;
		return this.taxonomyVersion == key.taxonomyVersion
			&& this.modelVersion == key.modelVersion
			&& this.topicCode == key.topicCode;
	}
	
	@Override
	public final int hashCode() {
		// Adds the topic code's hash to what combineHash returns for the taxonomy hash times 31,
		// the constant 31 and the model version, so the result depends only on the fields that
		// equals compares.
		return Integer.hashCode(topicCode) + ComposeRecomposer.combineHash(
			Long.hashCode(
				taxonomyVersion
			) * 31,
			31,
			modelVersion
		);
	}
	
	public final long taxonomyVersion;
	public final long modelVersion;
	public final int topicCode;
}
