#!/usr/bin/env python3
"""Drops the InnerClasses attribute from the given class files.

The app's code names R's classes by their binary names (`import ...R$string`), which javac resolves
only when no class file says that R$string is nested in R. Run after Kotlin, which reads R the
usual way, and before javac.
"""
import struct,sys
def strip(path):
    d=open(path,'rb').read(); i=10
    n=struct.unpack('>H',d[8:10])[0]; cp=[None]; k=1
    while k<n:
        t=d[i]; 
        if t==1:
            l=struct.unpack('>H',d[i+1:i+3])[0]; cp.append(d[i+3:i+3+l].decode('utf8','replace')); i+=3+l
        elif t in (3,4): cp.append(None); i+=5
        elif t in (5,6): cp.append(None); cp.append(None); i+=9; k+=1
        elif t in (7,8,16,19,20): cp.append(None); i+=3
        elif t in (9,10,11,12,17,18): cp.append(None); i+=5
        elif t==15: cp.append(None); i+=4
        else: raise Exception('tag %d'%t)
        k+=1
    i+=6; ic=struct.unpack('>H',d[i:i+2])[0]; i+=2+2*ic
    for _ in range(2):  # fields, methods
        c=struct.unpack('>H',d[i:i+2])[0]; i+=2
        for _ in range(c):
            i+=6; ac=struct.unpack('>H',d[i:i+2])[0]; i+=2
            for _ in range(ac):
                l=struct.unpack('>I',d[i+2:i+6])[0]; i+=6+l
    start=i; ac=struct.unpack('>H',d[i:i+2])[0]; i+=2; attrs=[]
    for _ in range(ac):
        name=cp[struct.unpack('>H',d[i:i+2])[0]]; l=struct.unpack('>I',d[i+2:i+6])[0]
        attrs.append((name,d[i:i+6+l])); i+=6+l
    keep=[a for nm,a in attrs if nm!='InnerClasses']
    out=d[:start]+struct.pack('>H',len(keep))+b''.join(keep)+d[i:]
    open(path,'wb').write(out)
for p in sys.argv[1:]: strip(p)
