/*
 * Immutable value for one cached media entry of a game: two ids, a type, a priority, thumbnail and
 * main URIs, a name, a creation time and an ownership flag. The constructor rejects null for the
 * five reference fields. equals, hashCode and toString all cover the same nine fields in
 * declaration order, so instances behave as plain values.
 */
package unnamed;

import java.time.LocalDateTime;

public final class CachedGameMedia {
 	public final long gameMediaId;
 	public final long gameId;
 	public final ChapterStatus type;
 	public final int priority;
 	public final String thumbnailUri;
 	public final String uri;
 	public final String name;
	public final LocalDateTime createdAt;
 	public final boolean owned;

 	public CachedGameMedia(long gameMediaId, long gameId, ChapterStatus type, int priority, String thumbnailUri, String uri, String name, LocalDateTime createdAt, boolean owned) {
 		super();
 		// Each getClass call throws NullPointerException on a null argument before any field is
 		// assigned, so a half-built instance never exists.
 		type.getClass();
 		thumbnailUri.getClass();
 		uri.getClass();
 		name.getClass();
 		createdAt.getClass();
 		this.gameMediaId = gameMediaId;
 		this.gameId = gameId;
 		this.type = type;
 		this.priority = priority;
 		this.thumbnailUri = thumbnailUri;
 		this.uri = uri;
 		this.name = name;
 		this.createdAt = createdAt;
 		this.owned = owned;
 	}

 	@Override
 	public final boolean equals(Object other) {
 		if (this == other) {
 			return true;
 		} else if (!(other instanceof CachedGameMedia)) {
 			return false;
 		} else {
 			CachedGameMedia media = (CachedGameMedia)other;
 			if (this.gameMediaId != media.gameMediaId) {
 				return false;
 			} else if (this.gameId != media.gameId) {
 				return false;
 			} else if (this.type != media.type) {
 				return false;
 			} else if (this.priority != media.priority) {
 				return false;
			} else if (!q53.p(this.thumbnailUri, media.thumbnailUri)) {
 				return false;
 			} else if (!q53.p(this.uri, media.uri)) {
 				return false;
 			} else if (!q53.p(this.name, media.name)) {
 				return false;
 			} else if (!q53.p(this.createdAt, media.createdAt)) {
 				return false;
 			} else {
 				return this.owned == media.owned;
 			}
 		}
 	}

 	@Override
 	public final int hashCode() {
 		// Hashing starts from gameMediaId and folds in each later field with multiplier 31, in the
 		// order equals checks them; type and createdAt contribute their own hashCode.
 		int result = HashUtils.mix(Long.hashCode(this.gameMediaId) * 31, 31, this.gameId);
		result = (result + this.type.hashCode()) * 31;
		result = StringFormat.mixInt(this.priority, result, 31);
		result = HashUtils.mixString(this.thumbnailUri, result, 31);
		result = HashUtils.mixString(this.uri, result, 31);
		result = HashUtils.mixString(this.name, result, 31);
		result = (result + this.createdAt.hashCode()) * 31;
		// owned is added last without a further multiply.
		return result + Boolean.hashCode(this.owned);
 	}

 	@Override
 	public final String toString() {
 		StringBuilder builder = HashUtils.newBuilder(
			this.gameMediaId,
			"CachedGameMedia(gameMediaId=",
			", gameId=");
 		builder.append(this.gameId);
 		builder.append(", type=");
 		builder.append(this.type);
 		builder.append(", priority=");
 		builder.append(this.priority);
 		builder.append(", thumbnailUri=");
 		builder.append(this.thumbnailUri);
		StringFormat.appendFields(builder, ", uri=", this.uri, ", name=", this.name);
 		builder.append(", createdAt=");
 		builder.append(this.createdAt);
 		builder.append(", owned=");
 		builder.append(this.owned);
 		builder.append(')');
 		return builder.toString();
 	}
 }
