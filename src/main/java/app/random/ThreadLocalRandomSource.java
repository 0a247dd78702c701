package app.random;

import F3.l_2;

import I3.a_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends a_2 {
	@Override
	public final Random a() {
		ThreadLocalRandom current = ThreadLocalRandom.current();
		l_2.e(current, "current(...)");
		return current;
	}
}
