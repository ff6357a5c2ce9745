// Stand-in for a Gson internal interface under its shrunk name; the first commit calls none of its members.
package com.google.gson.internal;

public interface n {
}
