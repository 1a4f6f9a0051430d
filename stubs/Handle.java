// Stand-in for libjomd: a tick descriptor handle, the layout a writer or loader was given.
package com.telrivia.jomd;

final class Handle { final Layout layout; Handle(Layout layout) { this.layout = layout; } }
