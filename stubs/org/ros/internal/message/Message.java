// Stand-in for rosjava's message runtime, which no reachable registry serves.
package org.ros.internal.message;

public interface Message {
}
