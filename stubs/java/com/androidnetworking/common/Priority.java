// Stand-in for the Fast Android Networking library's request priority.
package com.androidnetworking.common;

public enum Priority {
    LOW
}
