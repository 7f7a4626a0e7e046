// Stand-in for the maker's hidden addresses that sit in gson's package (not served). The
// addresses are not invented: the system properties petbeautycamera.privacy.url and
// petbeautycamera.agreement.url set them, and by default they point at this machine.
package com.google.gson.internal

object i_2 {
    /** Privacy policy. */
    @JvmStatic val c: String get() = System.getProperty("petbeautycamera.privacy.url", "http://127.0.0.1:8080/privacy.html")
    /** User agreement. */
    @JvmStatic val d: String get() = System.getProperty("petbeautycamera.agreement.url", "http://127.0.0.1:8080/agreement.html")
}
