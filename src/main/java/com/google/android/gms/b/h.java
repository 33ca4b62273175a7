/*
 * The one operation a caller in this package invokes on q, with two byte arrays; q reads neither
 * and works only on the f it was built with.
 */
package com.google.android.gms.b;

/** Implemented by q; callers hold it through this type and call its single method. */
interface h {
    void ˈﹳ(byte[] input, byte[] output);
}
