/*
 * Gives lazy lists a per-index helper over one list fixed at construction; kind 12 instead writes
 * the whole list into a semantics config.
 */
package app.inbox;

import app.util.Lambda;

import core.Unit;

import functions.Function1;

import java.util.List;

import reflect.PropertyRef;

import semantics.SemanticsConfig;
import semantics.SemanticsDelegates;
import semantics.SemanticsExtras;
import semantics.SemanticsKey;

/**
 * Indexed item accessor used by Compose lazy list builders.
 */
public final class ItemAccessor extends Lambda implements Function1 {
	public final List items;
	public final int kind;
	public ItemAccessor(int kind, List items) {
		super(1);
		this.kind = kind;
		this.items = items;
	}
	@Override
	public final Object invoke(Object arg) {
		List list = items;
		switch (kind) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			default:
				// Looks the item up but reports no content type
				list.get(((Number) arg).intValue());
				return null;
			case 12: {
				// Kind 12 takes a semantics config as its argument, not an index.
				SemanticsConfig config = (SemanticsConfig) arg;
				PropertyRef[] properties = SemanticsDelegates.properties;
				SemanticsKey key = SemanticsExtras.listValue;
				PropertyRef property = SemanticsDelegates.properties[25];
				key.setValue(config, list);
				return Unit.INSTANCE;
			}
		}
	}
}
