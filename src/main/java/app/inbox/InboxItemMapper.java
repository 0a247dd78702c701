/*
 * Packs many small one-argument functions into one class, and the kind fixed at construction picks
 * which branch invoke runs. Most branches derive a string key or a boolean test from a model
 * object. Some fill in semantics, pop-up or navigation-argument options and return Unit, and a few
 * cast or pass the argument through. Kind 0 turns an inbox item into its id string;
 * InboxStateUpdater kind 0 hands it to the list builder as the key function.
 */
package app.inbox;

import app.auth.PlaceEntry;
import kotlin.coroutines.CoroutineContext.Element;
import app.journey.FilterCriterion;
import app.journey.Suggestion;
import kotlin.jvm.internal.Intrinsics;

import com.welnerix.rivoyage.api.model.Booking;
import com.welnerix.rivoyage.api.model.Guest;
import com.welnerix.rivoyage.api.model.InboxItem;
import com.welnerix.rivoyage.api.model.JourneyCard;
import com.welnerix.rivoyage.api.model.MediaAsset;
import com.welnerix.rivoyage.api.model.ProgrammeStop;
import com.welnerix.rivoyage.api.model.V1ContentNewsGet200ResponseItemsInner;

import core.CachedValue;
import core.Unit;

import coroutines.CoroutineJob;

import functions.Function1;

import java.io.File;

import navigation.ArgumentOptions;
import navigation.PopUpOptions;

import reflect.PropertyRef;

import semantics.SemanticsConfig;
import semantics.SemanticsDelegates;
import semantics.SemanticsKeys;

import support.Defaults;

import ui.UiNode;

import values.ValueHolder;

public final class InboxItemMapper implements Function1 {
	/**
	 * Set once at construction; any value outside 0 to 28, negative ones included, falls to the
	 * default branch, which treats the argument as navigation-argument options.
	 */
	public final int kind;
	public InboxItemMapper(int kind) {
		this.kind = kind;
	}
	/**
	 * Casts the argument to the type its branch expects, so the wrong type for this kind throws
	 * ClassCastException. Every branch before kind 20 also rejects null through the non-null check
	 * before reading the argument.
	 */
	@Override
	public final Object invoke(Object arg) {
		// Scratch flag read only by kind 3 to build its boolean result.
		int i = 0;
		Unit unit = Unit.INSTANCE;
		switch (kind) {
		case 0: {
			InboxItem inboxItem = (InboxItem) arg;
			Intrinsics.checkNotNullParameter(inboxItem, "it");
			return inboxItem.getId().toString();
		}
		case 1: {
			Suggestion suggestion = (Suggestion) arg;
			Intrinsics.checkNotNullParameter(suggestion, "it");
			// The key joins the refinement name and the option value behind an s/ prefix, so two
			// suggestions with the same refinement and option give the same key.
			return "s/" + suggestion.refinement.name() + "/" + suggestion.option.value;
		}
		case 2: {
			FilterCriterion option = (FilterCriterion) arg;
			Intrinsics.checkNotNullParameter(option, "it");
			return option.name();
		}
		case 3: {
			Suggestion suggestion = (Suggestion) arg;
			Intrinsics.checkNotNullParameter(suggestion, "it");
			if (suggestion.matchedName != null) {
				i = 1;
			}
			// Boxed true when the suggestion has a matched name, false otherwise.
			return i != 0;
		}
		case 4: {
			Suggestion suggestion = (Suggestion) arg;
			Intrinsics.checkNotNullParameter(suggestion, "it");
			return suggestion.match.count != 0;
		}
		case 5: {
			Suggestion suggestion = (Suggestion) arg;
			Intrinsics.checkNotNullParameter(suggestion, "it");
			return suggestion.option.label;
		}
		case 6: {
			SemanticsConfig config = (SemanticsConfig) arg;
			Intrinsics.checkNotNullParameter(config, "$this$semantics");
			PropertyRef[] properties = SemanticsDelegates.properties;
			// Stores Unit under the primary flag key; kind 10 does the same with the secondary
			// key.
			config.set(SemanticsKeys.primaryFlag, unit);
			return unit;
		}
		case 7: {
			ProgrammeStop programmeStop = (ProgrammeStop) arg;
			Intrinsics.checkNotNullParameter(programmeStop, "it");
			return programmeStop.getWaypointTemplateId().toString();
		}
		case 8: {
			JourneyCard journeyCard = (JourneyCard) arg;
			Intrinsics.checkNotNullParameter(journeyCard, "it");
			// The leading empty string makes this string concatenation, so the route id and ship
			// id are joined with no separator between them.
			return "" + journeyCard.getRouteId() + journeyCard.getShipId();
		}
		case 9: {
			CachedValue cachedValue = (CachedValue) arg;
			Intrinsics.checkNotNullParameter(cachedValue, "it");
			return cachedValue.value;
		}
		case 10: {
			SemanticsConfig config = (SemanticsConfig) arg;
			Intrinsics.checkNotNullParameter(config, "$this$semantics");
			PropertyRef[] properties = SemanticsDelegates.properties;
			config.set(SemanticsKeys.secondaryFlag, unit);
			return unit;
		}
		case 11: {
			PlaceEntry placeEntry = (PlaceEntry) arg;
			Intrinsics.checkNotNullParameter(placeEntry, "it");
			// The kind name is joined straight onto the canonical text, so two entries with the
			// same canonical text but different kinds give different results.
			return placeEntry.kind.name() + placeEntry.canonical;
		}
		case 12: {
			String value = (String) arg;
			Intrinsics.checkNotNullParameter(value, "it");
			return value;
		}
		case 13: {
			V1ContentNewsGet200ResponseItemsInner newsItem = (V1ContentNewsGet200ResponseItemsInner) arg;
			Intrinsics.checkNotNullParameter(newsItem, "it");
			return newsItem.getId();
		}
		case 14: {
			File file = (File) arg;
			Intrinsics.checkNotNullParameter(file, "it");
			// Predicate that is true only for regular files, so directories and paths that do not
			// exist give false.
			return file.isFile();
		}
		case 15: {
			MediaAsset mediaAsset = (MediaAsset) arg;
			Intrinsics.checkNotNullParameter(mediaAsset, "it");
			return mediaAsset.getUri().toString();
		}
		case 16: {
			Guest guest = (Guest) arg;
			Intrinsics.checkNotNullParameter(guest, "it");
			return guest.getId().toString();
		}
		case 17: {
			Booking booking = (Booking) arg;
			Intrinsics.checkNotNullParameter(booking, "it");
			return booking.getId().toString();
		}
		case 18: {
			MediaAsset mediaAsset = (MediaAsset) arg;
			Intrinsics.checkNotNullParameter(mediaAsset, "it");
			return mediaAsset.getUri().toString();
		}
		case 19: {
			// The argument is only checked for null; the result comes from the shared default
			// factory, not from the argument.
			Intrinsics.checkNotNullParameter(arg, "it");
			return Defaults.shared.create();
		}
		case 20: {
			// The only branch meant for null input, since the null test is its whole result.
			return arg == null;
		}
		case 21: {
			Element element = (Element) arg;
			// Returns the element as a job when it is one, otherwise null.
			return element instanceof CoroutineJob ? (CoroutineJob) element : null;
		}
		case 22: {
			UiNode node = (UiNode) arg;
			return unit;
		}
		case 23: {
			return (ValueHolder) arg;
		}
		case 24: {
			PopUpOptions options = (PopUpOptions) arg;
			Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
			// Leaves the pop-up target itself in place; kind 25 sets inclusive to true instead.
			options.inclusive = false;
			return unit;
		}
		case 25: {
			PopUpOptions options = (PopUpOptions) arg;
			Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
			options.inclusive = true;
			return unit;
		}
		case 26: {
			ArgumentOptions options = (ArgumentOptions) arg;
			Intrinsics.checkNotNullParameter(options, "$this$navArgument");
			// Kinds 26 to 28 and the default branch all run this same configure call.
			options.configure();
			return unit;
		}
		case 27: {
			ArgumentOptions options = (ArgumentOptions) arg;
			Intrinsics.checkNotNullParameter(options, "$this$navArgument");
			options.configure();
			return unit;
		}
		case 28: {
			ArgumentOptions options = (ArgumentOptions) arg;
			Intrinsics.checkNotNullParameter(options, "$this$navArgument");
			options.configure();
			return unit;
		}
		default: {
			ArgumentOptions options = (ArgumentOptions) arg;
			Intrinsics.checkNotNullParameter(options, "$this$navArgument");
			options.configure();
			return unit;
		}
		}
	}
}
