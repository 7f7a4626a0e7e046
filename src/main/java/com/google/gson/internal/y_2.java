package com.google.gson.internal;

import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.io.Writer;
import java.util.Objects;

public final class y_2 {

  public static final class a_2 extends Writer {
    public final Appendable n;
    public final a_3 o = new a_3();

    public a_2(Appendable n) {
      this.n = n;
    }

    public final Writer append(CharSequence charSequence) throws IOException {
      this.n.append(charSequence);
      return this;
    }

    public final Writer append(CharSequence charSequence, int i, int i2) throws IOException {
      this.n.append(charSequence, i, i2);
      return this;
    }

    public final void close() {
    }

    public final void flush() {
    }

    public final void write(int i) throws IOException {
      this.n.append((char) i);
    }

    /**
     * i is an offset and i2 a count, but append takes an end index: offset 3, count 4 passes start
     * 3, end 7.
     */
    public final void write(char[] cArr, int i, int i2) throws IOException {
      this.o.n = cArr;
      // Drop the string cached for the previous array
      this.o.o = null;
      this.n.append(this.o, i, i2 + i);
    }

    public final void write(String str, int i, int i2) throws IOException {
      Objects.requireNonNull(str);
      this.n.append(str, i, i2 + i);
    }

    /**
     * Wraps the array from write without copying; length is the whole array, so callers pass
     * absolute start and end indices.
     */
    public static final class a_3 implements CharSequence {
      public char[] n;
      public String o;

      public final char charAt(int i) {
        return this.n[i];
      }

      public final int length() {
        return this.n.length;
      }

      public final CharSequence subSequence(int i, int i2) {
        return new String(this.n, i, i2 - i);
      }

      public final String toString() {
        if (this.o == null) {
          this.o = new String(this.n);
        }
        return this.o;
      }
    }
  }

  public static JsonElement a(JsonReader reader) {
    // isEmpty is cleared only after the first call returns, so an EOFException from that call
    // means empty input and yields JsonNull, while one raised while reading the element means a
    // truncated document.
    boolean isEmpty = true;
    try {
      reader.peek();
      isEmpty = false;
      return TypeAdapters.JSON_ELEMENT.read(reader);
    } catch (EOFException e) {
      if (!isEmpty) {
        throw new JsonSyntaxException(e);
      }
      return JsonNull.INSTANCE;
    } catch (MalformedJsonException e2) {
      throw new JsonSyntaxException(e2);
    } catch (IOException e3) {
      throw new JsonIOException(e3);
    } catch (NumberFormatException e4) {
      throw new JsonSyntaxException(e4);
    }
  }
}
