// Stand-in for rosjava's Message type (org.ros.internal.message.Message),
// which no registry reached here serves. It holds no members: nothing here calls any.
package org.ros.internal.message;

public interface Message {
}
