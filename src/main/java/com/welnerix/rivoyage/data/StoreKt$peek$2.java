/*
 * Declares a memberless final subclass of a_2 over Object.
 */
package com.welnerix.rivoyage.data;

import j3.a_2;

public final class StoreKt$peek$2 extends a_2<Object> {
}
