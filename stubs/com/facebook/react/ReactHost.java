// Stand-in for React Native: runs no JavaScript.
package com.facebook.react;

public class ReactHost {
}
