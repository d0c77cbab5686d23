// Stand-in for the other of Xiaomi push's report payload types (not served).
package com.xiaomi.a.a;

public class c {
}
