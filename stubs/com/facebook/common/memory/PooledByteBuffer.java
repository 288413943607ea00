// Stands in for Fresco's PooledByteBuffer (no registry serves Fresco): bytes held in a pool,
// read by their size.
package com.facebook.common.memory;

public interface PooledByteBuffer {
    int size();
}
