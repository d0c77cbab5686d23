// Stand-in for one of Xiaomi push's report payload types (not served).
package com.xiaomi.a.a;

public class b {
}
