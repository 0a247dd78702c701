/*
 * Returns the calling thread's ThreadLocalRandom as this source's Random, checking it is non-null
 * before handing it back.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import I3.a_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends a_2 {
	@Override
	public final Random a() {
		ThreadLocalRandom current = ThreadLocalRandom.current();
		Intrinsics.checkNotNullExpressionValue(current, "current(...)");
		return current;
	}
}
