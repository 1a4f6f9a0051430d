// Stand-in for libjomd: the handle that a writer or loader gives for a submitted tick layout (the
// native side of ArchiveTickDescriptorHandle, MemoryTickDescriptorHandle and
// TickDumpWriterTickDescriptorHandle).
package com.telrivia.jomd;

final class Handle {
  Layout layout;

  Handle(Layout layout) {
    this.layout = layout;
  }
}
